/*
 * Reads a fixed slice of a Kafka topic as a batch RDD on a local Spark session and prints each
 * record.
 */
package com.ixnevio

import org.apache.spark.sql.SparkSession
import org.apache.spark.streaming.kafka010.{KafkaUtils, OffsetRange,LocationStrategies}

import collection.JavaConverters._

object ReconSpark {

  /**
   * Consumer settings as a Java map, the form createRDD takes; keys and values both decode as
   * strings.
   */
  val kafkaParam = Map[String,Object](
    "bootstrap.servers" -> "localhost:9092",
    "key.deserializer" -> "org.apache.kafka.common.serialization.StringDeserializer",
    "value.deserializer" -> "org.apache.kafka.common.serialization.StringDeserializer",
    "group.id" -> "test"
  ).asJava

  def main(args: Array[String]): Unit = {
    val spark = SparkSession.builder().appName("TestApp").master("local[*]").getOrCreate()
    // Partition 0 of pageviews, offsets 3 up to but not including 5, so two records.
    val offsetRanges =  Array(OffsetRange("pageviews",0,3,5))
    val rdd = KafkaUtils.createRDD(spark.sparkContext,kafkaParam,offsetRanges,LocationStrategies.PreferConsistent)
    rdd.foreach(println(_))
  }

}
