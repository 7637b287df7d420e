package exercises.verify;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class QuestionCounter {

    public static void main(String[] args) {

        String outpath = "C:/Users/someuser/Desktop/data/edutech/output";

        try {
            // Lists the output folder and keeps paths whose names end in "json".
            Files.list(Paths.get(outpath))
                    .filter(x -> x.toString().endsWith("json"));

        } catch (IOException e) {
            e.printStackTrace();
        }

    }

}
