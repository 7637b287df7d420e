/*
 * Checks that GuavaTest.main prints 1, 2 and 3 on separate lines, in that order.
 */
package hive;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import testing.Output;

public class GuavaTestTest {

    @Test
    public void superclassConstructorsRunFirst() throws Exception {
        assertArrayEquals(new String[]{"1", "2", "3"},
                Output.lines(Output.of("", () -> GuavaTest.main(new String[0]))));
    }
}
