/*
 * Loads a pipe-separated file with a header row into a local Spark session and prints the schema
 * and the rows whose netValue equals High.
 */
package spark;

import java.util.HashMap;
import java.util.Map;

import org.apache.spark.sql.Dataset;
import org.apache.spark.sql.Row;
import org.apache.spark.sql.SparkSession;

public class BBMain {
    public static void main(String args[]){
        Map<String,String> configMap = new HashMap<>();
        configMap.put("sep","|");
        configMap.put("header","true");
        SparkSession s = SparkSession
                .builder().appName("Project_Blue_Whale").master("local[*]").getOrCreate();
        // A first argument, when given, replaces the default path; with no inferSchema option
        // every column is read as a string.
        Dataset<Row> csv = s.read().options(configMap).csv(args.length > 0 ? args[0] : "C:\\Users\\demo\\Desktop\\data\\ecom\\seller_data.txt");
        Dataset<Row> filter = csv.filter("netValue == 'High'");
        filter.printSchema();
        filter.show();

    }
}
