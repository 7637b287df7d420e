/*
 * Mix-in supplying a lazily built local Spark session with broadcast joins disabled.
 */
package com.ixnevio

import org.apache.spark.sql.SparkSession

trait SparkProvider {
  lazy val spark = SparkSession.builder().appName("SimpleTest").master("local[*]").config("spark.sql.autoBroadcastJoinThreshold", -1L).getOrCreate()
}
