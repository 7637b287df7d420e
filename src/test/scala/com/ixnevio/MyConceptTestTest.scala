/*
 * Writes a comma-separated product file and a pipe-separated event file to a temporary directory,
 * runs the concept job on both paths and checks its printed rows.
 */
package com.ixnevio

import java.io.ByteArrayOutputStream
import java.nio.file.Files

import org.junit.Assert.assertEquals
import org.junit.Test

class MyConceptTestTest {

  @Test
  def splitsTheFetchTimeOfTheProduct(): Unit = {
    val dir = Files.createTempDirectory("concept")
    val prod = Files.write(dir.resolve("prod.csv"), "ProductId,hash2,name\n82545658,3,lamp\n17,2,desk\n".getBytes)
    val ecom = Files.write(dir.resolve("ecom.csv"),
      "productId|saleEvent|fetchTS\n82545658|SALE|2019-01-02\n17|VIEW|2019-02-03\n".getBytes)
    val bytes = new ByteArrayOutputStream()

    Console.withOut(bytes)(MyConceptTest.main(Array(prod.toString, ecom.toString)))

    val rows = bytes.toString("UTF-8").trim.split("\\R").slice(3, 6).toSeq
    // The SALE event's fetchTS 2019-01-02 is expected as three rows: 2019, 01 and 02.
    assertEquals(Seq("|     SALE|2019|", "|     SALE|  01|", "|     SALE|  02|"), rows)
  }
}
