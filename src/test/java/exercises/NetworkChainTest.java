/*
 * Runs NetworkChain.main on a small conversation file and checks the printed table, then checks
 * Conversation.toString. In the data, amy talks with bob and cat, both of them talk with dan, and
 * amy never talks with dan. So dan is amy's only expected recommendation, and the table has a
 * single row.
 */
package exercises;

import static org.junit.Assert.assertEquals;

import exercises.models.Conversation;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import testing.Output;

public class NetworkChainTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void recommendsPeopleTwoConnectionsApartThroughTwoFriends() throws Exception {
        Path input = folder.getRoot().toPath().resolve("talks.txt");
        Files.write(input, Arrays.asList(
                "amy bob cat 2019010110", "amy bob cat 2019010211", "amy bob cat 2019010312",
                "bob dan 2019010110", "bob dan 2019010210", "bob dan 2019010310",
                "cat dan 2019010110", "cat dan 2019010210", "cat dan 2019010310"));

        String[] lines = Output.lines(Output.of("", () -> NetworkChain.main(new String[]{input.toString()})));

        assertEquals("|mainPerson|RecommendedFriend|", lines[1]);
        assertEquals("|       amy|              dan|", lines[3]);
        assertEquals(5, lines.length);
    }

    @Test
    public void conversationPrintsItsSortedPairAndWeek() {
        // The pair prints in alphabetical order whatever order the names are passed in, and the
        // timestamp 2019010110 maps to week 1.
        assertEquals("amy-bob|1", new Conversation("bob", "amy", "2019010110").toString());
    }
}
