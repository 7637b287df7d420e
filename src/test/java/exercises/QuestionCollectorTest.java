/*
 * Checks QuestionCollector, an aggregate that joins question ids with # and keeps at most five of
 * them. A one-field in-memory buffer lets initialize, update, merge and evaluate be called
 * directly, with no Spark session.
 */
package exercises;

import static org.junit.Assert.assertEquals;

import org.apache.spark.sql.Row;
import org.apache.spark.sql.RowFactory;
import org.apache.spark.sql.expressions.MutableAggregationBuffer;
import org.junit.Test;

public class QuestionCollectorTest {

    /** A one-field aggregation buffer, as Spark hands it to the collector. */
    static class Buffer extends MutableAggregationBuffer {
        /**
         * This single slot holds the collector's running # string.
         */
        Object value;

        /**
         * The index is ignored because the buffer has only one field.
         */
        @Override
        public void update(int i, Object value) {
            this.value = value;
        }

        @Override
        public int length() {
            return 1;
        }

        @Override
        public Object get(int i) {
            return value;
        }

        @Override
        public Row copy() {
            return RowFactory.create(value);
        }
    }

    private final QuestionCollector collector = new QuestionCollector();

    /**
     * Starts from initialize, feeds each id in as a one-column input row, and returns the
     * evaluated string.
     */
    private String updated(String... ids) {
        Buffer buffer = new Buffer();
        collector.initialize(buffer);
        for (String id : ids) {
            collector.update(buffer, RowFactory.create(id));
        }
        return (String) collector.evaluate(buffer);
    }

    /**
     * Builds a partial buffer holding into, or the initial state when into is null. It then merges
     * in another partial result given as a one-column row.
     */
    private String merged(String into, String other) {
        Buffer buffer = new Buffer();
        collector.initialize(buffer);
        if (into != null) {
            buffer.update(0, into);
        }
        collector.merge(buffer, RowFactory.create(other));
        return (String) collector.evaluate(buffer);
    }

    @Test
    public void updateCollectsAtMostFiveIds() {
        assertEquals("a#b#c#d", updated("a", "b", "c", "d"));
        assertEquals("a#b#c#d#e", updated("a", "b", "c", "d", "e"));
        // The sixth id is dropped, and the first five are kept in the order they arrived.
        assertEquals("a#b#c#d#e", updated("a", "b", "c", "d", "e", "f"));
    }

    @Test
    public void mergeKeepsTheIdsOfBothSidesUpToFive() {
        assertEquals("a#b#c#d", merged("a#b", "c#d"));
        // Merging three ids with three more keeps the left side whole and only the first two ids
        // of the right side.
        assertEquals("a#b#c#d#e", merged("a#b#c", "d#e#f"));
        assertEquals("a#b#c#d#e", merged("a#b", "c#d#e#f#g"));
        // A null into leaves the buffer as initialize set it, so the merge result is the other
        // side unchanged.
        assertEquals("a#b#c", merged(null, "a#b#c"));
    }
}
