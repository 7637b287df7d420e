/*
 * Test helper for the local broker. It reads every record of a topic's first partition, decodes
 * registry-framed Avro bytes into generated classes, and seeds topic pageviews once. Each
 * connection goes through servers(), which calls LocalServices.start first, so callers need no
 * setup of their own.
 */
package testing;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.apache.avro.io.DecoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.serialization.ByteArrayDeserializer;
import org.apache.kafka.common.serialization.StringSerializer;
import stubs.LocalServices;

/** The broker and stand-ins of the launcher, started once per JVM, and reads of their topics. */
public final class Kafka {

    /**
     * This flag is only read and written inside the synchronized fillPageviews, and once set it
     * stays true for the rest of the JVM.
     */
    private static boolean pageviewsFilled;

    private static Properties servers() throws Exception {
        LocalServices.start();
        Properties props = new Properties();
        props.put("bootstrap.servers", LocalServices.BOOTSTRAP_SERVERS);
        return props;
    }

    /** Every record of partition 0 of the topic, from the beginning. */
    public static List<ConsumerRecord<byte[], byte[]>> records(String topic) throws Exception {
        TopicPartition partition = new TopicPartition(topic, 0);
        List<ConsumerRecord<byte[], byte[]>> records = new ArrayList<>();
        try (KafkaConsumer<byte[], byte[]> consumer =
                     new KafkaConsumer<>(servers(), new ByteArrayDeserializer(), new ByteArrayDeserializer())) {
            consumer.assign(Collections.singletonList(partition));
            consumer.seekToBeginning(Collections.singletonList(partition));
            // The end offset is taken once, before polling starts, so records written after this
            // point are not waited for.
            long end = consumer.endOffsets(Collections.singletonList(partition)).get(partition);
            long deadline = System.currentTimeMillis() + 30000;
            // Polling runs until the position reaches that end or 30 seconds pass. On timeout the
            // method returns whatever it has read so far, which may be fewer records.
            while (consumer.position(partition) < end && System.currentTimeMillis() < deadline) {
                consumer.poll(Duration.ofMillis(500)).forEach(records::add);
            }
        }
        return records;
    }

    /** An Avro value past its 5-byte header (magic byte and schema id), read with the class's schema. */
    public static <T> T avro(byte[] bytes, Class<T> type) throws IOException {
        // A null reuse object makes the reader build a fresh instance. The body is the whole array
        // minus the 5 header bytes.
        return new SpecificDatumReader<>(type).read(null,
                DecoderFactory.get().binaryDecoder(bytes, 5, bytes.length - 5, null));
    }

    /** Writes view-0 to view-5 to topic pageviews, once per JVM. */
    public static synchronized void fillPageviews() throws Exception {
        // A second call returns without sending anything. Offsets 0 to 5 hold view-0 to view-5
        // only if the topic was empty before the first call.
        if (pageviewsFilled) {
            return;
        }
        try (KafkaProducer<String, String> producer =
                     new KafkaProducer<>(servers(), new StringSerializer(), new StringSerializer())) {
            for (int i = 0; i < 6; i++) {
                // get() blocks until each send is acknowledged, so all six records are written, in
                // order, before the flag is set.
                producer.send(new ProducerRecord<>("pageviews", "view-" + i)).get();
            }
        }
        pageviewsFilled = true;
    }
}
