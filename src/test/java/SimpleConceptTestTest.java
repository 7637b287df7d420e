/*
 * Checks that SimpleConceptTest.main splits a CSV file into test.csv and train.csv. The test
 * writes 307512 lines (a header plus data rows) into a temporary folder and points the static
 * BASE_PATH at that folder. It then runs main with its output captured and checks the printed row
 * count and both written files.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import testing.Output;

public class SimpleConceptTestTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void splitsTheFileIntoTestAndTrainEachWithTheHeader() throws Exception {
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < 307512; i++) {
            lines.add(i == 0 ? "SK_ID,TARGET" : "row" + i);
        }
        Path dir = folder.getRoot().toPath();
        Files.write(dir.resolve(SimpleConceptTest.FILE_PATH), lines);
        // BASE_PATH is static, so it stays pointed at this temporary folder for any later test in
        // the same JVM.
        SimpleConceptTest.BASE_PATH = dir + File.separator;

        String printed = Output.of("", () -> SimpleConceptTest.main(new String[0]));

        assertEquals("307512", printed.trim());
        List<String> test = Files.readAllLines(dir.resolve("test.csv"));
        List<String> train = Files.readAllLines(dir.resolve("train.csv"));
        assertEquals(lines.subList(0, 50000), test);
        assertEquals("SK_ID,TARGET", train.get(0));
        assertEquals(lines.subList(50000, 307512), train.subList(1, train.size()));
    }
}
