/*
 * Recommends friends from text lines with Spark. Each line becomes several Conversation rows, and
 * connection ids seen more than twice in the same week are kept. Each kept id becomes a
 * PersonConnection, and joining connections with themselves finds people two hops away. A person
 * reached through more than one joined path is printed as a recommendation for mainPerson.
 */
package exercises;

import exercises.models.Conversation;
import exercises.models.PersonConnection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.spark.api.java.JavaRDD;
import org.apache.spark.sql.AnalysisException;
import org.apache.spark.sql.Column;
import org.apache.spark.sql.Dataset;
import org.apache.spark.sql.Row;
import org.apache.spark.sql.SparkSession;

public class NetworkChain {
    static final String INPUT_PATH = "C:\\Users\\user01\\Desktop\\data\\recruitment_execs\\test_pack\\data_for_probs\\friendRecommend";

    public static void main(String[] args) throws AnalysisException {
        SparkSession spark = SparkSession.builder()
                .master("local[3]")
                .appName("NetworkChain")
                .config("spark.sql.warehouse.dir", "file:///tmp/spark-warehouse")
                .getOrCreate();

        // The first argument, when given, replaces INPUT_PATH. Each line yields one Conversation
        // per middle token, see lineToTxn.
        JavaRDD<Conversation> rdd = spark.read().textFile(args.length > 0 ? args[0] : INPUT_PATH).javaRDD().flatMap(NetworkChain::lineToTxn);

        Dataset<Row> dataFrame = spark.createDataFrame(rdd, Conversation.class);

        // An id qualifies when some week holds more than two of its rows. dropDuplicates then
        // leaves one row per id however many weeks qualify.
        Dataset<Row> connectionCount = dataFrame.groupBy("connectionId", "weeknumber").count().filter("count > 2");
        Dataset<Row> uniqueConnections = connectionCount.select("connectionId").dropDuplicates();

        JavaRDD<PersonConnection> javaRDD = uniqueConnections.javaRDD().map(row -> new PersonConnection(row.getString(0)));
        Dataset<Row> connections = spark.createDataFrame(javaRDD, PersonConnection.class);

        // This is the same table with renamed columns so it can be joined to itself, matching each
        // row's friend to rows where that friend is mainPerson.
        Dataset<Row> mutualFrnds = connections.select(
                connections.col("mainPerson").as("commonFriend"),
                connections.col("friend").as("mutualFriend"));

        Dataset<Row> join = connections.join(mutualFrnds, connections.col("friend").equalTo(mutualFrnds.col("commonFriend")));
        // A count over one needs at least two joined rows, e.g. A→B→D and A→C→D recommend D to A.
        Dataset<Row> dataset = join.groupBy("mainPerson", "mutualFriend").count().filter("count > 1");

        Dataset<Row> finaloutput = dataset.select(
                dataset.col("mainPerson"),
                dataset.col("mutualFriend").as("RecommendedFriend")
        );
        finaloutput.show();
    }

    /**
     * Splits on single spaces, and the first and last tokens frame every record. "a b c d" yields
     * (a,b,d) and (a,c,d). A line with one or two tokens, or an empty line, yields nothing.
     */
    private static Iterator<Conversation> lineToTxn(final String line) {
        List<Conversation> list = new ArrayList<>();
        String[] strings = line.split(" ");
        final String first = strings[0];
        final String last = strings[strings.length - 1];
        for (int i = 1; i < strings.length - 1; i++) {
            Conversation talk = new Conversation(first, strings[i], last);
            list.add(talk);
        }
        return list.iterator();
    }
}
