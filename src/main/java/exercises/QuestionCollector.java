/*
 * Spark aggregate that joins string ids into one '#'-separated string and keeps at most five.
 * update appends to the buffer while it holds fewer than five ids. merge concatenates two partial
 * buffers and cuts the result to five. evaluate returns the string as it stands.
 */
package exercises;

import java.util.Arrays;

import org.apache.spark.sql.Row;
import org.apache.spark.sql.expressions.MutableAggregationBuffer;
import org.apache.spark.sql.expressions.UserDefinedAggregateFunction;
import org.apache.spark.sql.types.DataType;
import org.apache.spark.sql.types.DataTypes;
import org.apache.spark.sql.types.Metadata;
import org.apache.spark.sql.types.StructField;
import org.apache.spark.sql.types.StructType;

public class QuestionCollector extends UserDefinedAggregateFunction {
    @Override
    public StructType inputSchema() {
        StructField[] structFields = new StructField[1];
        structFields[0] = new StructField("qids", DataTypes.StringType, true, Metadata.empty());
        return new StructType(structFields);
    }

    @Override
    public StructType bufferSchema() {
        StructField[] structFields = new StructField[1];
        structFields[0] = new StructField("ids", DataTypes.StringType, true, Metadata.empty());
        return new StructType(structFields);
    }

    @Override
    public DataType dataType() {
        return DataTypes.StringType;
    }

    @Override
    public boolean deterministic() {
        return true;
    }

    @Override
    public void initialize(MutableAggregationBuffer buffer) {
        // A null buffer means no id has been collected yet, and both update and merge test for it.
        buffer.update(0, null);
    }

    @Override
    public void update(MutableAggregationBuffer buffer, Row input) {
        String set = buffer.getString(0);
        if (set == null) {
            buffer.update(0, input.getString(0));
        } else {
            String[] tokens = set.split("#");
            // Five tokens means the buffer is full. a#b#c#d still takes a fifth id, and a#b#c#d#e
            // ignores any further ones.
            if(tokens.length < 5) {
                String temp = buffer.getString(0) + "#" + input.getString(0);
                buffer.update(0, temp);
            }
        }
    }

    @Override
    public void merge(MutableAggregationBuffer buffer, Row input) {
        String set = buffer.getString(0);
        if (set == null) {
            buffer.update(0, input.getString(0));
        } else {
            // For example, a#b#c merged with d#e#f splits into six tokens and is stored as
            // a#b#c#d#e.
            String[] tokens = (set + "#" + input.getString(0)).split("#");
            // Keeps this buffer's ids, then the other buffer's, up to the same 5 ids as update.
            buffer.update(0, String.join("#", Arrays.copyOf(tokens, Math.min(tokens.length, 5))));
        }

    }

    @Override
    public Object evaluate(Row buffer) {
        // A group with no rows returns null, because initialize leaves the buffer null.
        return buffer.getString(0);
    }
}
