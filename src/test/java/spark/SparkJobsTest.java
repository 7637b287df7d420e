/*
 * Runs three jobs on small local inputs: BBMain, which keeps sellers by netValue, SchemaBuilder,
 * which prints a schema, and Top10ProductJob, which counts actions per product. Printed output is
 * captured through Output, and the Hadoop result is read from its part file.
 */
package spark;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import testing.Output;

public class SparkJobsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * This is printSchema's text for seven nullable string columns. BBMain prints it before its
     * table.
     */
    private static final String SCHEMA = String.join("\n", "root",
            " |-- sellerID: string (nullable = true)",
            " |-- type: string (nullable = true)",
            " |-- netValue: string (nullable = true)",
            " |-- since: string (nullable = true)",
            " |-- userRating: string (nullable = true)",
            " |-- lastSold: string (nullable = true)",
            " |-- category: string (nullable = true)");

    @Test
    public void bbMainShowsTheSellersWhoseNetValueIsHigh() throws Exception {
        Path input = folder.getRoot().toPath().resolve("seller_data.txt");
        Files.write(input, Arrays.asList("sellerID|type|netValue|since|userRating|lastSold|category",
                "s1|gold|High|2015|4.5|2019-01-01|books",
                "s2|silver|Low|2016|3.1|2019-02-01|toys",
                "s3|gold|High|2017|4.9|2019-03-01|games"));

        String printed = Output.of("", () -> BBMain.main(new String[]{input.toString()}));

        assertTrue(printed, printed.startsWith(SCHEMA));
        String[] lines = Output.lines(printed);
        // Only s1 and s3 have netValue High, and they appear as rows 12 and 13 in input order. s2
        // is filtered out.
        assertEquals(15, lines.length);
        assertTrue(lines[12], lines[12].startsWith("|      s1|gold|    High|"));
        assertTrue(lines[13], lines[13].startsWith("|      s3|gold|    High|"));
    }

    @Test
    public void schemaBuilderPrintsSevenStringColumns() throws Exception {
        assertEquals(SCHEMA, Output.of("", () -> SchemaBuilder.main(new String[0])).trim());
    }

    @Test
    public void top10ProductJobCountsBrowsesAndClicksPerProduct() throws Exception {
        Path input = folder.getRoot().toPath().resolve("actions.csv");
        Path output = folder.getRoot().toPath().resolve("out");
        Files.write(input, Arrays.asList("UserID,ProductID,Action",
                "u1,p1,browse", "u2,p1,click", "u3,p2,browse", "u1,p1,browse", "u4,p2,buy"));

        // The output folder out does not exist yet, which Hadoop requires.
        Top10ProductJob.main(new String[]{input.toString(), output.toString()});

        // The key is browses plus clicks, and a buy is not counted. p1 has 2 browses and 1 click,
        // so its total is 3. p2 has 1 browse, 0 clicks and a buy, so its total is 1. The rows are
        // in descending order of that total.
        assertArrayEquals(new String[]{"3\tp1\t2\t1", "1\tp2\t1\t0"},
                Files.readAllLines(output.resolve("part-r-00000")).toArray());
    }
}
