/*
 * Checks that an errorSchema record survives a round trip through toByteBuffer and fromByteBuffer
 * unchanged.
 */
package TalriVo.avro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ErrorSchemaTest {

    private static errorSchema.Builder event() {
        return errorSchema.newBuilder()
                .setSourceTopic("topic_1").setKeySchemaVersionId(1L).setValueSchemaVersionId(0)
                .setPartition(2).setOffset(-5L).setErrorMessage("bad").setErrorFields("field_3");
    }

    @Test
    public void aRecordComesBackWholeFromItsByteBuffer() throws Exception {
        // full sets applicationId and errorCode. bare leaves both at whatever build() supplies, so
        // the round trip is tested with and without those two fields.
        errorSchema full = event().setApplicationId(4).setErrorCode(306).build();
        errorSchema bare = event().build();

        assertEquals(full, errorSchema.fromByteBuffer(full.toByteBuffer()));
        assertEquals(bare, errorSchema.fromByteBuffer(bare.toByteBuffer()));
    }
}
