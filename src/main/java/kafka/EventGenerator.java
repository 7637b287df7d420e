/*
 * Builds random error events and renders them as JSON for KafkaRestProducer. getNext fills every
 * field of a generated errorSchema with random or fixed values. toJson writes each field inside an
 * object named after its type, the union form of Avro's JSON encoding.
 */
package kafka;

import TalriVo.avro.errorSchema;

import java.util.Random;

public class EventGenerator {

    static int[] errCodes = {301, 302, 303, 304, 305, 306};

    public static errorSchema getNext() {
        errorSchema event = new errorSchema();
        // Uses a new Random on each call. The ranges are: topic suffix 0-6, value schema version
        // 0-1, partition 0-4, application id 0-13, error field suffix 0-6, and offset any long,
        // negatives included.
        Random random = new Random();

        event.setSourceTopic("topic_" + random.nextInt(7));
        event.setKeySchemaVersionId(1L);
        event.setValueSchemaVersionId(random.nextInt(2));
        event.setPartition(random.nextInt(5));
        event.setOffset(random.nextLong());
        event.setApplicationId(random.nextInt(14));
        // The index runs over the whole array, so codes 301 to 306 are produced.
        event.setErrorCode(errCodes[random.nextInt(errCodes.length)]);
        event.setErrorMessage("Something Something...");
        event.setErrorFields("field_" + random.nextInt(7));

        return event;
    }

    /**
     * Values are concatenated without escaping, so the result is valid JSON only while the strings
     * contain no quotes or backslashes. Every value except errorCode is quoted, so errorCode 303
     * becomes {"int":303} while partition 2 becomes {"int":"2"}.
     */
    static String toJson(errorSchema err) {
        String str = "{" +
                "\"sourceTopic\":{\"string\":\"" + err.getSourceTopic() + "\"}," +
                "\"keySchemaVersionId\":{\"long\":\"" + err.getKeySchemaVersionId() + "\"}," +
                "\"valueSchemaVersionId\":{\"int\":\"" + err.getValueSchemaVersionId() + "\"}," +
                "\"partition\":{\"int\":\"" + err.getPartition() + "\"}," +
                "\"offset\":{\"long\":\"" + err.getOffset() + "\"}," +
                "\"applicationId\":{\"int\":\"" + err.getApplicationId() + "\"}," +
                "\"errorCode\":{\"int\":" + err.getErrorCode() + "}," +
                "\"errorMessage\":{\"string\":\"" + err.getErrorMessage() + "\"}," +
                "\"errorFields\":{\"string\":\"" + err.getErrorFields() + "\"}}";

        return str;
    }

}
