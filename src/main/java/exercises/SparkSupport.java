/*
 * Shared setup for Spark jobs. It loads Application.properties from the classpath, builds one
 * local SparkSession on three threads, and reads pipe-separated CSV files with a header row into
 * typed Datasets. A superclass initializes before its subclass, so the properties are loaded
 * before a subclass's static fields call getProperty.
 */
package exercises;

import java.io.IOException;
import java.util.Properties;

import org.apache.spark.api.java.JavaSparkContext;
import org.apache.spark.sql.Dataset;
import org.apache.spark.sql.Encoders;
import org.apache.spark.sql.SparkSession;

public abstract class SparkSupport {

    private static Properties prop = null;

    static {
        prop = new Properties();
        try {
            prop.load(ClassLoader.getSystemResourceAsStream("Application.properties"));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static String getProperty(String key) {
        return prop.getProperty(key);
    }

    /**
     * Static fields initialize in textual order, so this must stay above spark, which reads it.
     */
    public static String appName = "default-name";

    static SparkSession spark = SparkSession.builder()
            .master("local[3]")
            .appName(appName)
            .config("spark.sql.warehouse.dir", "file:///tmp/spark-warehouse")
            .getOrCreate();

    static JavaSparkContext sc = new JavaSparkContext(spark.sparkContext());

    /**
     * inferSchema adds an extra pass over the data, and the bean encoder matches columns to the
     * properties of clz by name.
     */
    public static <T> Dataset<T> readSparkCsv(String inputPath, Class clz) {
        return spark.read().option("header", "true")
                .option("sep", "|")
                .option("inferSchema", "true")
                .csv(inputPath).as(Encoders.bean(clz));
    }
}
