/*
 * Concatenates the lines of every file in one folder whose name ends in "csv" into a single text
 * file. All lines are buffered in memory before one final write.
 */
package exercises.verify;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class FileCombiner {


    public static void main(String[] args) {
        // Combine files into one

        String outpath = "C:/Users/someuser/Desktop/data/edutech/output";
        String combpath = "C:/Users/someuser/Desktop/data/edutech/combpath.txt";

        List<CharSequence> list = new ArrayList<>();

        try (Stream<Path> files = Files.list(Paths.get(outpath))) {
            // Files.list gives no fixed order, so the order of files in the combined output may
            // change between runs; lines within each file keep their order.
            files
                    .filter(x -> x.toString().endsWith("csv"))
                    .forEach(x -> {
                        try (Stream<String> lines = Files.lines(x)) {
                            lines
                                    .forEach(list::add);
                        } catch (IOException e) {
                            // A file that cannot be opened is reported and skipped, and the
                            // remaining files are still combined.
                            e.printStackTrace();
                        }
                    });
            // The target lies outside the listed folder, so it is never read back as input; with
            // default options the write creates or truncates it, replacing the previous result.
            Files.write(Paths.get(combpath), list::iterator);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
