package exercises.verify;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

public class QuestionCounter {

    public static void main(String[] args) {

        String outpath = "C:/Users/someuser/Desktop/data/edutech/output";
        // Result has only package-private fields, so the mapper reads and writes fields directly.
        ObjectMapper mapper = new ObjectMapper().setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);

        try (Stream<Path> files = Files.list(Paths.get(outpath))) {
            // Lists the output folder and keeps paths whose names end in "json"; each line is one
            // Result.
            files
                    .filter(x -> x.toString().endsWith("json"))
                    .forEach(x -> {
                        try {
                            for (String line : Files.readAllLines(x)) {
                                System.out.println(mapper.readValue(line, Result.class));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    });

        } catch (IOException e) {
            e.printStackTrace();
        }

    }

}
