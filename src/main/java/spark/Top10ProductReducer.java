/*
 * Counts browse and click actions per product and writes the total as the key, with the product id
 * and both counts joined by tabs as the value.
 */
package spark;

import java.io.IOException;

import org.apache.hadoop.io.IntWritable;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapreduce.Reducer;

class Top10ProductReducer extends Reducer<Text, Text, IntWritable,Text> {

    static final String delimiter = "\t";

    @Override
    public void reduce(Text key ,Iterable<Text> values , Context context )
            throws IOException , InterruptedException {
        int browseCnt = 0 , clickCnt = 0;
        IntWritable totalCount = new IntWritable();
        Text formattedOutput = new Text();
        // Any action other than browse counts as a click; for values browse, click, browse on key
        // p1 the output is 3 with value p1, 2, 1 separated by tabs.
        for(Text val:values){
            String action = val.toString();
            if(action.equals("browse")){
                browseCnt += 1;
            } else {
                clickCnt += 1;
            }
        }
        totalCount.set(browseCnt + clickCnt);
        formattedOutput.set(key+delimiter+browseCnt+delimiter+clickCnt);
        context.write(totalCount,formattedOutput);
    }

}
