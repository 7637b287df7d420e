/*
 * Sends one test record to each of three Kafka topics with Avro-serialized keys and values. The
 * records are an account keyed by client and contract, a limits record keyed by client, contract
 * and SL id, and an error record with no key. The JSON templates carry a client and contract drawn
 * once when the class loads, and Jackson parses them into the generated record classes. Each send
 * blocks on get(), so offsets and partitions print in send order. All three producers share one
 * property set and are closed at the end.
 */
package kafka;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Lists;
import com.zenbevex.talrivo.avro.ErrorMetadata;
import com.zenbevex.talrivo.avro.sap.Account;
import com.zenbevex.talrivo.avro.sap.ContractKey;
import com.zenbevex.talrivo.avro.sap.Limits;
import com.zenbevex.talrivo.avro.sap.LimitsKey;

import java.io.IOException;
import java.util.List;
import java.util.Properties;
import java.util.Random;
import java.util.concurrent.ExecutionException;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.clients.producer.RecordMetadata;

public class AccountLimitAvroProducer {

    /**
     * client falls in 100..199 and contract in 200..299. Static fields initialize in textual
     * order, so both are set before the message constants below embed them; declaring them after
     * the templates would embed 0 instead.
     */
    static Random random = new Random();
    static int client = 100 + random.nextInt(100);
    static int contract = 200 + random.nextInt(100);

    /**
     * The SL_ID of "999" here matches the slId passed to generateLimitsAvroKey in main, so key and
     * value name the same SL entry.
     */
    private static final String LIMITS_MSG = "{\"CLIENT\":\"" + client + "\",\"CONTRACT_INT\":\"" + contract + "\",\"CHANGE_TSTAMP\":12.5,\"SL_ID\":\"999\",\"SL_NO\":\"sl number\",\"SL_CHAR\":\"sl char\",\"SL_VALID_FROM\":20190826152314,\"SL_VALID_TO\":20190826152314,\"SL_TYPE\":\"sl type\",\"SL_LINE\":\"sl line\",\"SL_DURATION\":10,\"SL_DURATION_UNIT\":\"sl duartion\",\"SL_FLG_PERMNT\":\"sl permnt\",\"REF_SL\":\"sl ref\",\"SL_AMOUNT\":12.5,\"SL_CURRENCY\":\"sl currency\",\"SL_TARGET_LIMIT\":12.5,\"SL_TARGET_CUR\":\"sl raget cur\",\"PERIOD_ID\":\"period id\",\"SL_PERCENTAGE\":12.5,\"SL_REFERENCE\":\"sl ref\",\"SL_PERC_MAX\":12.5,\"SL_PERC_MIN\":12.5,\"SL_MARK\":\"sl mark\",\"SL_PRIORITY\":\"sl priority\",\"SL_INCREMENT\":12.5,\"VALID_FROM\":20190826152314,\"VALID_TO\":20190826152314,\"VALID_TO_REAL\":20190826152314,\"FLG_TOBE_REL\":\"flg tobe rel\",\"CHANGE_BTCATG\":\"change\",\"CHANGE_USER\":\"change user\"}";

    /**
     * Embeds client and contract, as LIMITS_MSG does, so the value carries the contract of the
     * record key.
     */
    private static final String ACCOUNT_MSG = "{\"CLIENT\":\"" + client + "\",\"CONTRACT_INT\":\"" + contract + "\",\"AC_CHANGE_TSTAMP\":10,\"VALID_FROM\":12,\"VALID_TO\":15,\"VALID_TO_REAL\":14,\"ACNUM_EXT\":\"12\",\"BANKLAND\":\"15\",\"BANKKEY\":\"15\",\"CN_CUR\":\"15\",\"CN_USAGE\":\"15\",\"XCHKDIG\":\"15\",\"CHANGE_USER\":\"15\",\"CHANGE_BTCATG\":\"15\",\"FLG_TOBE_RELD\":\"15\",\"IBAN\":\"15\",\"KEYCODE\":\"15\",\"BAC_ID\":\"15\"}";

    public static void main(String[] args) throws ExecutionException, InterruptedException {

        Properties props = new Properties();

        props.put("bootstrap.servers", "localhost:9092");
        // With retries at 0, a failed send is not retried, and the get() call in main throws
        // ExecutionException out of main.
        props.put("retries", 0);
        // Keys and values both go through the Avro serializer, which resolves schemas through the
        // schema registry URL set below.
        props.put("key.serializer", "io.confluent.kafka.serializers.KafkaAvroSerializer");
        props.put("value.serializer", "io.confluent.kafka.serializers.KafkaAvroSerializer");
        props.put("schema.registry.url", "http://localhost:8081");

        Producer<LimitsKey, Limits> limitsProducer = new KafkaProducer<>(props);
        // Both producers are built from the same Properties; the generic types only restrict what
        // each send accepts.
        Producer<ContractKey, Account> accountKafkaProducer = new KafkaProducer<>(props);

        System.out.println(String.format("---> clientId %d and contractId %d", client, contract));

        // Sending Account Avro Messages

        ContractKey contractKey = generateContractsAvroKey(String.valueOf(client), String.valueOf(contract));
        // A parse failure here surfaces as a RuntimeException from createPojoFromJson and stops
        // main before anything is sent.
        Account account = createPojoFromJson(Account.class, ACCOUNT_MSG);
        ProducerRecord<ContractKey, Account> accountProducerRecord = new ProducerRecord<>("conquerors-account-raw-topic", contractKey, account);
        // get() waits for the broker's acknowledgement, so the printed offset and partition belong
        // to this record and the account record is written before the limits record is sent.
        RecordMetadata recordMetadata = accountKafkaProducer.send(accountProducerRecord).get();
        System.out.println("---Account----> " + recordMetadata.offset() + " ==== " + recordMetadata.partition());

        // Sending Limits Avro Messages

        LimitsKey limitsKey = generateLimitsAvroKey(String.valueOf(client), String.valueOf(contract), "999");
        Limits limits = createPojoFromJson(Limits.class, LIMITS_MSG);
        ProducerRecord<LimitsKey, Limits> limitsProducerRecord = new ProducerRecord<>("conquerors-limits-raw-topic", limitsKey, limits);
        RecordMetadata limitRecordMetadata = limitsProducer.send(limitsProducerRecord).get();
        System.out.println("---Limit----> " + limitRecordMetadata.offset() + " ==== " + limitRecordMetadata.partition());

        // Build a sentinel record for the error topic and send it like the two records above
        Producer<String, com.zenbevex.talrivo.avro.Error> limitsErrorProducer = new KafkaProducer<>(props);
        com.zenbevex.talrivo.avro.Error sentinelRecord = createSentinelRecord("src-message-key", "src-msg", Lists.newArrayList("f1", "f2"), true);
        // The key is null, so the partition is chosen without hashing a key.
        ProducerRecord<String, com.zenbevex.talrivo.avro.Error> producerRecord = new ProducerRecord<>("conquerors-limits-error-topic",
                null, sentinelRecord);
        RecordMetadata errorRecordMetadata = limitsErrorProducer.send(producerRecord).get();
        System.out.println("---Error----> " + errorRecordMetadata.offset() + " ==== " + errorRecordMetadata.partition());
        // Every send has already completed through get(), so closing only releases each producer's
        // resources.
        limitsProducer.close();
        accountKafkaProducer.close();
        limitsErrorProducer.close();

    }

    /**
     * Builds the limits key from client, contract and SL id, all passed as strings.
     */
    public static LimitsKey generateLimitsAvroKey(String clientID, String contactInt, String slId) {
        return LimitsKey.newBuilder().setCLIENT(clientID).setCONTRACTINT(contactInt).setSLID(slId).build();
    }

    public static ContractKey generateContractsAvroKey(String clientID, String contactInt) {
        return ContractKey.newBuilder().setCLIENT(clientID).setCONTRACTINT(contactInt).build();
    }

    /**
     * Uses a new ObjectMapper per call; an IOException is printed and rethrown as a
     * RuntimeException with no message or cause, so the printed stack trace holds the parse
     * detail.
     */
    public static <T> T createPojoFromJson(Class<T> type, String message) throws RuntimeException {
        ObjectMapper mapper = new ObjectMapper();
        try {
            T obj = mapper.readValue(message, type);
            return obj;
        } catch (IOException ex) {
            ex.printStackTrace();
            throw new RuntimeException();
        }
    }

    /**
     * Joins the error field names with commas, so ["f1", "f2"] becomes "f1,f2", which fills both
     * errorFields and the error message.
     */
    private static com.zenbevex.talrivo.avro.Error createSentinelRecord(final String sourceMessageKey, final String sourceMessage,
                                                                      final List<String> errorFields, final boolean isErrorFatal) {
        final String errorFieldsStr = String.join(",", errorFields);
        ErrorMetadata.Builder builder = ErrorMetadata.newBuilder()
                .setApplicationId("test-appId")
                .setPartition(String.valueOf(112))
                .setOffset(String.valueOf(924))
                .setErrorFields(errorFieldsStr)
                .setSourceTopic("error-t1")
                .setErrorMessage("Sentinel record with sentinel fields : " + errorFieldsStr);

        // The error code is set only for fatal errors; otherwise the builder is left without one.
        if (isErrorFatal) {
            builder.setErrorCode("999");
        }
        ErrorMetadata errorMetadata = builder.build();

        return com.zenbevex.talrivo.avro.Error.newBuilder()
                .setSourceMessage(sourceMessage)
                .setSourceKey(sourceMessageKey)
                .setErrorMetadata(errorMetadata)
                .build();
    }

}
