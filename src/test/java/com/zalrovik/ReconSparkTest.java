/*
 * Seeds topic pageviews with view-0 to view-5 and runs ReconSpark.main with an output folder. It
 * expects exactly two saved lines, for offsets 3 and 4, in that order, read from the part files.
 */
package com.zalrovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import testing.Kafka;
import testing.Output;

public class ReconSparkTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void savesOffsetsThreeAndFourOfPageviews() throws Exception {
        Kafka.fillPageviews();
        Path output = folder.getRoot().toPath().resolve("kafkaOutput");

        ReconSpark.main(new String[]{output.toString()});

        List<String> lines = Output.parts(output);
        assertEquals(2, lines.size());
        // Each line is matched only on its offset and value parts, and the assertion message
        // carries the whole line so a failure shows what was saved.
        assertTrue(lines.get(0), lines.get(0).contains("offset = 3,") && lines.get(0).endsWith("value = view-3)"));
        assertTrue(lines.get(1), lines.get(1).contains("offset = 4,") && lines.get(1).endsWith("value = view-4)"));
    }
}
