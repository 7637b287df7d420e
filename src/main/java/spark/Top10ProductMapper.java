/*
 * Maps each comma-separated line to its product id and action, emitting only browse and click
 * events for the reducer to count.
 */
package spark;

import java.io.IOException;

import org.apache.commons.lang3.StringUtils;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapreduce.Mapper;

class Top10ProductMapper extends Mapper<Object, Text, Text, Text> {
    static final String delimiter = ",";
    @Override
    public void map(Object key, Text value, Context context) throws IOException, InterruptedException {

        String line = value.toString();
        // Skips empty lines and any line containing UserID; rows with fewer than three columns are
        // then dropped.
        if (StringUtils.isNotEmpty(line) && !line.contains("UserID")){
            String[] columns = line.split(delimiter);
            if (columns.length < 3){
                return;
            }
            String productId = columns[1];
            String action = columns[2];
            if(action.equals("browse") || action.equals("click")){
               context.write(new Text(productId), new Text(action ));
            }
        }
    }
}
