/*
 * Publishes one Avro-keyed record to each of two Kafka topics through two producers that share one
 * set of properties. main builds the keys and the Account value with the static helpers. It sends
 * the balance-topic record and waits for its acknowledgement, then does the same for the account
 * record, and finally closes both producers.
 */
package kafka;

import com.zenbevex.talrivo.avro.sap.Account;
import com.zenbevex.talrivo.avro.sap.Balance;
import com.zenbevex.talrivo.avro.sap.BalanceKey;
import com.zenbevex.talrivo.avro.sap.ContractKey;

import java.time.Instant;
import java.util.Properties;
import java.util.concurrent.ExecutionException;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.clients.producer.RecordMetadata;

public class SimpleAvroProducerAccountBalance {

    /**
     * DUMMY_DOUBLE is parsed with Double.valueOf where it is used, giving 2.2332233E7; ONE fills
     * every CLIENT and CONTRACTINT field and EMPTY the turnover class.
     */
    public static final String DUMMY_DOUBLE= "22332233";
    public static final String DUMMY_STRING = "123";
    public static final String ONE = "22222";
    public static final String EMPTY = "";

    public static void main(String[] args) throws ExecutionException, InterruptedException {
        long events = 10;
        Properties props = new Properties();
        props.put("bootstrap.servers", "localhost:9092");
        // With retries at 0, a failed send is not resent, and the failure surfaces from get() as
        // an ExecutionException thrown out of main.
        props.put("retries", 0);
        // Both key and value go through the Confluent Avro serializer, which needs
        // schema.registry.url to register or look up the record schemas.
        props.put("key.serializer","io.confluent.kafka.serializers.KafkaAvroSerializer");
        props.put("value.serializer","io.confluent.kafka.serializers.KafkaAvroSerializer");
        props.put("schema.registry.url", "http://localhost:8081");
        String topic = "clicks";
        Producer<BalanceKey, Balance> balanceProducer = new KafkaProducer<>(props);
        Producer<ContractKey, Account> accountProducer = new KafkaProducer<>(props);

        ContractKey contractKey = ContractKey.newBuilder().setCLIENT(ONE).setCONTRACTINT(ONE).build();
        BalanceKey balanceKey = BalanceKey.newBuilder().setCLIENT(ONE).setCONTRACTINT(ONE).setTURNOVERCLASS(EMPTY).build();
        Balance balance = getBalance();
        Instant in = Instant.parse("2019-12-31T00:00:00.0z");
        Instant inDouble = Instant.parse("9999-12-31T00:00:00.0z");
        // Both instants are converted to epoch milliseconds, the Long form the VALIDFROM and
        // VALIDTO fields take.
        Long validFromDouble = in.toEpochMilli();
        Long validToDouble = inDouble.toEpochMilli();
        Account account = getAccount2(validFromDouble, validToDouble, validToDouble);
        ProducerRecord<BalanceKey, Balance> balanceProducerRecord = new ProducerRecord<BalanceKey, Balance>("ci-3-balance-raw-topic", balanceKey, null);
        ProducerRecord<ContractKey, Account> accountProducerRecord = new ProducerRecord<>("ci-3-account-raw-topic", contractKey,account);
        // get() blocks until the broker acknowledges the record, so the account record is sent
        // only after the balance record has been written.
        RecordMetadata recordMetadata = balanceProducer.send(balanceProducerRecord).get();
        RecordMetadata accountRecordMetadata = accountProducer.send(accountProducerRecord).get();
        // close flushes any buffered records and releases each producer's resources.
        balanceProducer.close();
        accountProducer.close();


    }

    /**
     * Builds a complete Account with the shared CLIENT and CONTRACTINT value; main passes the same
     * epoch-millisecond value as both valid-to and real valid-to.
     */
    public static Account getAccount2(Long validFromDouble, Long validToDouble, Long validToRealDouble){
        return Account.newBuilder()
                .setCONTRACTINT(ONE)
                .setCLIENT(ONE)
                .setACCHANGETSTAMP(Double.valueOf("444444.444333"))
                .setACNUMEXT("2322323")
                .setBACID("BACID")
                .setBANKKEY("BANKKEY")
                .setBANKLAND("BANKLAND")
                .setCHANGEBTCATG("CHANGEBTCATG")
                .setCHANGEUSER("    CHANGEUSER")
                .setCNUSAGE("CNUSAGE")
                .setFLGTOBERELD("FLGTOBERELD")
                .setIBAN("IBAN")
                .setKEYCODE("KEYCODE")
                .setVALIDFROM(validFromDouble)
                .setVALIDTO(validToDouble)
                .setVALIDTOREAL(validToRealDouble)
                .setCNCUR("CNCUR")
                .setXCHKDIG("XCHKDIG")
                .build();
    }

    /**
     * Fills a Balance through the no-arg constructor and setters rather than a builder; client,
     * contract and the empty turnover class match the balance key built in main.
     */
    public static Balance getBalance(){
        Balance bcaAcctbal;

        bcaAcctbal = new Balance();
        bcaAcctbal.setBALANCE(Double.valueOf("12.0001"));
        bcaAcctbal.setCLIENT(ONE);
        bcaAcctbal.setCONTRACTINT(ONE);
        bcaAcctbal.setLASTCIMTTMSP(Double.valueOf(DUMMY_DOUBLE));
        bcaAcctbal.setLASTINFOTMSP(Double.valueOf(DUMMY_DOUBLE));
        bcaAcctbal.setLASTSTLAVLB("435");
        bcaAcctbal.setLASTSTLENDDATE("32131231");
        bcaAcctbal.setLASTSTLPSTDATE("4345345");
        bcaAcctbal.setLASTSTLVALDATE("99999");
        bcaAcctbal.setLPOSTDATE("88888");
        bcaAcctbal.setLCOLDATE("77777");
        bcaAcctbal.setTURNOVERCLASS(EMPTY);
        bcaAcctbal.setLASTRELTMSP(Double.valueOf(DUMMY_DOUBLE));
        bcaAcctbal.setLASTSTLPSTINCL("2222222");
        return bcaAcctbal;
    }
}
