/*
 * Configures one Hadoop MapReduce job that reads the file or folder given as args[0] and writes to
 * the folder given as args[1], then blocks until the job ends. The map side emits Text keys and
 * Text values. The reducer's final key is an IntWritable, so each output line starts with a
 * number. A job that does not succeed ends main with an IOException instead of a normal return.
 */
package spark;

import java.io.IOException;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.IntWritable;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapreduce.Job;
import org.apache.hadoop.mapreduce.lib.input.FileInputFormat;
import org.apache.hadoop.mapreduce.lib.output.FileOutputFormat;

/**
 * Runs Top10ProductMapper and Top10ProductReducer as one MapReduce job: the input path first,
 * the output folder second.
 */
public class Top10ProductJob {

    public static void main(String[] args) throws Exception {
        Job job = Job.getInstance(new Configuration(), "Top10Product");
        job.setJarByClass(Top10ProductJob.class);
        job.setMapperClass(Top10ProductMapper.class);
        job.setReducerClass(Top10ProductReducer.class);
        job.setMapOutputKeyClass(Text.class);
        job.setMapOutputValueClass(Text.class);
        job.setOutputKeyClass(IntWritable.class);
        job.setOutputValueClass(Text.class);
        FileInputFormat.addInputPath(job, new Path(args[0]));
        // Hadoop refuses to start a job whose output folder already exists, so args[1] must name a
        // folder that is not there yet.
        FileOutputFormat.setOutputPath(job, new Path(args[1]));
        // waitForCompletion(true) prints progress while it waits, and it reports failure by
        // returning false rather than by throwing.
        if (!job.waitForCompletion(true)) {
            throw new IOException("job Top10Product failed");
        }
    }
}
