package exercises.verify;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class FileCombiner {


    public static void main(String[] args) {
        // Combine files into one

        String outpath = "C:/Users/someuser/Desktop/data/edutech/output";
        String combpath = "C:/Users/someuser/Desktop/data/edutech/combpath.txt";

        // All lines from every file are held in memory until the single write.
        List<CharSequence> list = new ArrayList<>();

        try {
            // Matches names ending in "csv", with or without a dot. Listing order decides line
            // order in the output.
            Files.list(Paths.get(outpath))
                    .filter(x -> x.toString().endsWith("csv"))
                    .forEach(x -> {
                        try {
                            Files.lines(x)
                                    .forEach(list::add);
                        } catch (IOException e) {
                            // A file that cannot be opened is skipped and the others are still
                            // combined.
                            e.printStackTrace();
                        }
                    });
            // Replaces any existing combined file.
            Files.write(Paths.get(combpath), list::iterator);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
