/*
 * Runs the Kafka producer programs against local services that are started once for the class. It
 * checks the newest record each program leaves on its topics, decoding the Avro keys and values
 * with Kafka.avro. It also posts one event through the REST proxy, and samples EventGenerator to
 * confirm that all six error codes can come out.
 */
package kafka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenbevex.talrivo.avro.Error;
import com.zenbevex.talrivo.avro.sap.Account;
import com.zenbevex.talrivo.avro.sap.LimitsKey;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.junit.BeforeClass;
import org.junit.Test;
import stubs.LocalServices;
import testing.Kafka;
import testing.Output;

public class KafkaProducersTest {

    /**
     * These are the error codes 301 to 306 that generated events are expected to carry.
     */
    private static final Set<Integer> CODES = new HashSet<>(Arrays.asList(301, 302, 303, 304, 305, 306));

    @BeforeClass
    public static void startServices() throws Exception {
        LocalServices.start();
    }

    /**
     * This takes the newest record rather than the first, because other tests in the same JVM may
     * already have written to the topic.
     */
    private static ConsumerRecord<byte[], byte[]> last(String topic) throws Exception {
        List<ConsumerRecord<byte[], byte[]>> records = Kafka.records(topic);
        assertTrue(topic + " is empty", !records.isEmpty());
        return records.get(records.size() - 1);
    }

    @Test
    public void accountLimitProducerSendsAccountLimitsAndError() throws Exception {
        AccountLimitAvroProducer.main(new String[0]);

        Account account = Kafka.avro(last("conquerors-account-raw-topic").value(), Account.class);
        assertEquals(String.valueOf(AccountLimitAvroProducer.client), account.getCLIENT().toString());
        assertEquals(String.valueOf(AccountLimitAvroProducer.contract), account.getCONTRACTINT().toString());

        // The limits key is Avro too, so it is decoded from key(). Its SLID is expected to be 999.
        LimitsKey limitsKey = Kafka.avro(last("conquerors-limits-raw-topic").key(), LimitsKey.class);
        assertEquals(Arrays.asList(String.valueOf(AccountLimitAvroProducer.client),
                        String.valueOf(AccountLimitAvroProducer.contract), "999"),
                Arrays.asList(limitsKey.getCLIENT().toString(), limitsKey.getCONTRACTINT().toString(),
                        limitsKey.getSLID().toString()));

        ConsumerRecord<byte[], byte[]> error = last("conquerors-limits-error-topic");
        // The error record is sent with no key.
        assertNull(error.key());
        assertEquals("999", Kafka.avro(error.value(), Error.class).getErrorMetadata().getErrorCode().toString());
    }

    @Test
    public void accountBalanceProducerSendsATombstoneAndTheAccount() throws Exception {
        SimpleAvroProducerAccountBalance.main(new String[0]);

        // A null value on the balance topic is a tombstone.
        assertNull(last("ci-3-balance-raw-topic").value());
        Account account = Kafka.avro(last("ci-3-account-raw-topic").value(), Account.class);
        assertEquals(SimpleAvroProducerAccountBalance.ONE, account.getCONTRACTINT().toString());
        assertEquals("XCHKDIG", account.getXCHKDIG().toString());
    }

    @Test
    public void restProducerPostsOneGeneratedEvent() throws Exception {
        String printed = Output.of("", () -> KafkaRestProducer.main(
                new String[]{"http://localhost:8082/topics/ci-3-party-raw-topic"}));

        // The first printed line is the HTTP status from the proxy.
        assertEquals("200", Output.lines(printed)[0]);
        List<ConsumerRecord<byte[], byte[]>> records = Kafka.records("ci-3-party-raw-topic");
        // Exactly one record is expected, so no other test may write to this topic.
        assertEquals(1, records.size());
        JsonNode event = new ObjectMapper().readTree(records.get(0).value());
        // errorCode is read as a JSON-encoded Avro union, where the int branch holds the number,
        // as in {"int": 303}.
        assertTrue(event.toString(), CODES.contains(event.get("errorCode").get("int").asInt()));
    }

    @Test
    public void eventGeneratorDrawsEverySixErrorCodes() {
        Set<Integer> drawn = new HashSet<>();
        // Across 1000 draws every one of the six codes must come up at least once, or the test
        // fails.
        for (int i = 0; i < 1000; i++) {
            drawn.add(EventGenerator.getNext().getErrorCode());
        }
        assertEquals(CODES, drawn);
    }
}
