/*
 * Runs QuestionCounter and FileCombiner against files placed in one fixed output folder. The test
 * checks the counter's printed lines and the combiner's combpath.txt. The folder is created before
 * each test, and the whole C: tree is deleted after it, so no test sees another test's files.
 */
package exercises.verify;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import testing.Output;

/** Both tools use the folder as written, which on Linux is relative to the working directory. */
public class VerifyToolsTest {

    private final Path output = Paths.get("C:/Users/someuser/Desktop/data/edutech/output");

    @Before
    public void makeFolder() throws IOException {
        Files.createDirectories(output);
    }

    @After
    public void removeFolder() throws IOException {
        // The deletion is in reverse path order, so files and subfolders are removed before the
        // folders that hold them. The same pass also removes combpath.txt.
        try (Stream<Path> paths = Files.walk(Paths.get("C:"))) {
            paths.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
    }

    @Test
    public void questionCounterPrintsEachResultLine() throws Exception {
        // Each JSON line should print as studentID, level and the number of entries in questions.
        // The .csv file prints nothing, because only the two JSON lines are expected.
        Files.write(output.resolve("part-1.json"), Arrays.asList(
                "{\"studentID\":7,\"section\":\"QT\",\"DifficultyLevel\":\"Easy\",\"questions\":[\"Q1\",\"Q3\"]}",
                "{\"studentID\":8,\"section\":\"RA\",\"DifficultyLevel\":\"Medium\",\"questions\":[\"Q2\"]}"));
        Files.write(output.resolve("part-1.csv"), Arrays.asList("9,QT,Q1,Q2"));

        assertArrayEquals(new String[]{"7, Easy, 2", "8, Medium, 1"},
                Output.lines(Output.of("", () -> QuestionCounter.main(new String[0]))));
    }

    @Test
    public void fileCombinerAppendsEveryCsvFile() throws Exception {
        Files.write(output.resolve("a.csv"), Arrays.asList("a1", "a2"));
        Files.write(output.resolve("b.csv"), Arrays.asList("b1"));
        // c.json must be skipped, since only the lines of the .csv files are expected in
        // combpath.txt.
        Files.write(output.resolve("c.json"), Arrays.asList("{}"));

        FileCombiner.main(new String[0]);

        // The lines are compared as sets, because the folder listing gives no fixed order for
        // a.csv and b.csv.
        assertEquals(new HashSet<>(Arrays.asList("a1", "a2", "b1")), new HashSet<>(
                Files.readAllLines(Paths.get("C:/Users/someuser/Desktop/data/edutech/combpath.txt"))));
    }
}
