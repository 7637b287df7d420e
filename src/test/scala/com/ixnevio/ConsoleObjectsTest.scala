/*
 * Runs two console programs with output captured, checks their exact printed text, and checks the
 * strings the generator helpers build for one column name.
 */
package com.ixnevio

import java.io.ByteArrayOutputStream

import org.junit.Assert.assertEquals
import org.junit.Test

class ConsoleObjectsTest {

  private def printed(body: => Unit): String = {
    val bytes = new ByteArrayOutputStream()
    // Only text written through Scala's Console lands in the buffer, so direct System.out writes
    // would escape it.
    Console.withOut(bytes)(body)
    bytes.toString("UTF-8")
  }

  @Test
  def rowTransformationPrintsTheCustomerNumber(): Unit = {
    assertEquals("122", printed(RowTransformation.main(Array())))
  }

  @Test
  def mappingGeneratorListsTheAgreementColumns(): Unit = {
    // Trimming drops the trailing newline, so each split entry is one printed column name.
    val lines = printed(MappingGenerator.main(Array())).trim.split("\\R")
    assertEquals(28, lines.length)
    assertEquals("AELREF", lines.head)
    assertEquals("STASPSIND", lines.last)
    assertEquals("<Column name=\"CUSNBR\" dType=\"String\" isNullable=\"true\" isNew=\"true\"/>",
      MappingGenerator.createDeclaration("CUSNBR"))
    assertEquals("${CUSNBR} = result.getOrElse(\"CUSNBR\",null)", MappingGenerator.createD1("CUSNBR"))
  }
}
