package testing;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * Runs a program's main with the given standard input and returns what it printed, through
 * System.out and through scala.Console (where Spark's show and printSchema print).
 */
public final class Output {

    public interface Main {
        void run() throws Exception;
    }

    public static String of(String stdin, Main main) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bytes, true, "UTF-8");
        PrintStream oldOut = System.out;
        InputStream oldIn = System.in;
        Exception[] thrown = new Exception[1];
        System.setOut(out);
        System.setIn(new ByteArrayInputStream(stdin.getBytes(StandardCharsets.UTF_8)));
        try {
            scala.Console.withOut(out, () -> {
                try {
                    main.run();
                } catch (Exception e) {
                    thrown[0] = e;
                }
                return null;
            });
        } finally {
            System.setOut(oldOut);
            System.setIn(oldIn);
        }
        if (thrown[0] != null) {
            throw thrown[0];
        }
        return bytes.toString("UTF-8");
    }

    /** The lines of every part file of a folder that Spark or Hadoop wrote, in part order. */
    public static List<String> parts(Path folder) throws Exception {
        List<String> lines = new ArrayList<>();
        try (Stream<Path> files = Files.list(folder)) {
            for (Path part : (Iterable<Path>) files.filter(p -> p.getFileName().toString().startsWith("part-")).sorted()::iterator) {
                lines.addAll(Files.readAllLines(part));
            }
        }
        return lines;
    }

    /** Splits printed output into its lines, whatever the line separator. */
    public static String[] lines(String printed) {
        return printed.trim().split("\\R");
    }
}
