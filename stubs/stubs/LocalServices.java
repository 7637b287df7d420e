/*
 * Starts, in this JVM, what the Kafka programs talk to: a real single-node Apache Kafka broker
 * in KRaft mode on localhost:9092 (controller on localhost:9093, log dir in a new temporary
 * folder), the schema registry stand-in on localhost:8081 and the REST proxy stand-in on
 * localhost:8082. main returns once all three serve; their threads keep the JVM up.
 */
package stubs;

import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import kafka.server.KafkaConfig;
import kafka.server.KafkaRaftServer;
import org.apache.kafka.clients.admin.Admin;
import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.utils.Time;
import scala.Option;

public class LocalServices {

    public static final String BOOTSTRAP_SERVERS = "localhost:9092";
    private static boolean started;

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Kafka broker on " + BOOTSTRAP_SERVERS
                + ", schema registry on http://localhost:8081, REST proxy on http://localhost:8082");
    }

    /** Starts the three services once per JVM. */
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        startBroker();
        SchemaRegistry.start(8081);
        RestProxy.start(8082, BOOTSTRAP_SERVERS);
        started = true;
    }

    private static void startBroker() throws IOException, InterruptedException {
        Path logDir = Files.createTempDirectory("kafka-logs");
        // What kafka-storage format would write: the cluster and node this log dir belongs to.
        Properties meta = new Properties();
        meta.setProperty("version", "1");
        meta.setProperty("cluster.id", Uuid.randomUuid().toString());
        meta.setProperty("node.id", "1");
        try (Writer out = Files.newBufferedWriter(logDir.resolve("meta.properties"))) {
            meta.store(out, null);
        }
        Properties props = new Properties();
        props.put("process.roles", "broker,controller");
        props.put("node.id", "1");
        props.put("controller.quorum.voters", "1@localhost:9093");
        props.put("listeners", "PLAINTEXT://" + BOOTSTRAP_SERVERS + ",CONTROLLER://localhost:9093");
        props.put("advertised.listeners", "PLAINTEXT://" + BOOTSTRAP_SERVERS);
        props.put("controller.listener.names", "CONTROLLER");
        props.put("listener.security.protocol.map", "PLAINTEXT:PLAINTEXT,CONTROLLER:PLAINTEXT");
        props.put("log.dirs", logDir.toString());
        props.put("num.partitions", "1");
        props.put("offsets.topic.replication.factor", "1");
        props.put("transaction.state.log.replication.factor", "1");
        props.put("transaction.state.log.min.isr", "1");
        props.put("group.initial.rebalance.delay.ms", "0");
        new KafkaRaftServer(KafkaConfig.fromProps(props), Time.SYSTEM, Option.empty()).startup();

        // The broker serves once it has registered with the controller and lists itself.
        Properties admin = new Properties();
        admin.put("bootstrap.servers", BOOTSTRAP_SERVERS);
        try (Admin client = Admin.create(admin)) {
            for (int tries = 0; tries < 120; tries++) {
                try {
                    if (!client.describeCluster().nodes().get().isEmpty()) {
                        return;
                    }
                } catch (Exception e) {
                    // not serving yet
                }
                Thread.sleep(500);
            }
        }
        throw new IllegalStateException("the Kafka broker did not start on " + BOOTSTRAP_SERVERS);
    }
}
