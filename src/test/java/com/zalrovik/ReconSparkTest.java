package com.zalrovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import testing.Kafka;

public class ReconSparkTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void savesOffsetsThreeAndFourOfPageviews() throws Exception {
        Kafka.fillPageviews();
        Path output = folder.getRoot().toPath().resolve("kafkaOutput");

        ReconSpark.main(new String[]{output.toString()});

        List<String> lines = new ArrayList<>();
        try (Stream<Path> parts = Files.list(output)) {
            for (Path part : (Iterable<Path>) parts.filter(p -> p.getFileName().toString().startsWith("part-"))::iterator) {
                lines.addAll(Files.readAllLines(part));
            }
        }
        assertEquals(2, lines.size());
        assertTrue(lines.get(0), lines.get(0).contains("offset = 3,") && lines.get(0).endsWith("value = view-3)"));
        assertTrue(lines.get(1), lines.get(1).contains("offset = 4,") && lines.get(1).endsWith("value = view-4)"));
    }
}
