/*
 * Reads a product CSV and a pipe-delimited ecom CSV, from the first two arguments or default
 * paths, then prints ecom rows with fetchTS split on dashes.
 */
package com.ixnevio

import org.apache.spark.sql.functions.udf

object MyConceptTest extends SparkProvider {

  val INTERNAL_PROD_DATA = "C:\\Users\\user01\\Desktop\\data\\ecom\\prod2"
  val ECOM_DATA_PATH = "C:\\Users\\user01\\Desktop\\data\\ecom\\ecom"

  def main(args: Array[String]): Unit = {

    val prodData = spark.read.option("header", true).option("inferSchema", true).csv(if (args.length > 0) args(0) else INTERNAL_PROD_DATA)
    val ecomData = spark.read.option("delimiter", "|").option("header", true).option("inferSchema", true).csv(if (args.length > 1) args(1) else ECOM_DATA_PATH)

    // An Int's hashCode is the Int itself, so this yields x % 5, from -4 to 4; 12 gives 2, -7
    // gives -2.
    val hashUdf = udf((x:Int) => x.hashCode()%5)
    // splits a dash-separated value into its parts
    val listUdf = (s: String) => s.split("\\-")
    val u1 = udf(listUdf)

    spark.sqlContext.udf.register("hash",hashUdf)
    spark.sqlContext.udf.register("list1", u1)
     val d1 =  prodData.join(ecomData, ecomData.col("productId").equalTo(prodData.col("ProductId"))
       .and(hashUdf(ecomData.col("productId")).equalTo(prodData.col("hash2"))))

    prodData.createTempView("prod")
    ecomData.createTempView("ecom")
    // explode emits one row per part, so a fetchTS of "a-b" yields two rows sharing one saleEvent.
    val d3 = spark.sql("select saleEvent, explode(list1(fetchTS)) from ecom where productId = '82545658'")
    d3.show()
  }
}
