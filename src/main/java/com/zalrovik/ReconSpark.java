/*
 * Reads a fixed offset range of one Kafka topic partition into a Spark RDD as a single batch and
 * writes the records out as text files. The consumer settings sit in a static map that is filled
 * when the class loads, before main passes it to KafkaUtils.
 */
package com.zalrovik;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.spark.api.java.JavaSparkContext;
import org.apache.spark.rdd.RDD;
import org.apache.spark.sql.SparkSession;
import org.apache.spark.streaming.kafka010.KafkaUtils;
import org.apache.spark.streaming.kafka010.LocationStrategies;
import org.apache.spark.streaming.kafka010.OffsetRange;

public class ReconSpark {
        static Map<String, Object> kafkaParam = new HashMap<>();
        static {
        kafkaParam.put("bootstrap.servers", "localhost:9092");
        kafkaParam.put("key.deserializer", "org.apache.kafka.common.serialization.StringDeserializer");
        kafkaParam.put("value.deserializer", "org.apache.kafka.common.serialization.StringDeserializer");
        kafkaParam.put("group.id", "test");
    }


    public static void main(String[] args) throws IOException {
        // local[4] runs Spark inside this process with four worker threads.
        SparkSession ss = SparkSession.builder().appName("Test Spark Name").master("local[4]").getOrCreate();
        ss.sparkContext().setLogLevel("ERROR");
        JavaSparkContext sc = new JavaSparkContext(ss.sparkContext());

        // Covers partition 0 of pageviews from offset 3 inclusive to 5 exclusive, so at most two
        // records.
        OffsetRange[] offsetRanges = {
                OffsetRange.create("pageviews", 0, 3, 5)
        };

        RDD<ConsumerRecord<Object, Object>> pairRDD = KafkaUtils.createRDD(ss.sparkContext(), kafkaParam, offsetRanges,
                LocationStrategies.PreferConsistent());
        // The first argument, when given, sets the output directory. saveAsTextFile writes one
        // part file per partition and fails if the directory already exists.
        pairRDD.saveAsTextFile(args.length > 0 ? args[0] : "C:\\Users\\user01\\Desktop\\RECON_DEMO\\newApi\\kafkaOutput");
    }
}
