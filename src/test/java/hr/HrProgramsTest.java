/*
 * Runs three hr programs with fixed standard input and checks the lines each one prints.
 */
package hr;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import testing.Output;

public class HrProgramsTest {

    @Test
    public void quartilesOfTheFixedArray() throws Exception {
        assertArrayEquals(new String[]{"13.0", "32.5", "64.0"},
                Output.lines(Output.of("", () -> Quartiles.main(new String[0]))));
    }

    @Test
    public void circularMotionCountsMovesBackToTheStart() throws Exception {
        assertArrayEquals(new String[]{"3", "5", "7"},
                Output.lines(Output.of("3  6 1 4  5 2 2  7 3 3\n", () -> CircularMotion.main(new String[0]))));
    }

    @Test
    public void closestPrimeTakesTheLowerOnATieAndLooksUpwards() throws Exception {
        // The leading 3 is the count. 4 lies one away from both 3 and 5 and gives the lower, 3. 10
        // gives 11, because 9 is not prime and 11 is closer than 7. 2 is prime and gives itself.
        assertArrayEquals(new String[]{"3", "11", "2"},
                Output.lines(Output.of("3\n4\n10\n2\n", () -> ClosestPrime.main(new String[0]))));
    }

    @Test
    public void aPrimeIsItsOwnClosestPrime() throws Exception {
        // Here the count and the values share one whitespace-separated line, and 1000003 is a
        // prime above one million.
        assertArrayEquals(new String[]{"3", "5", "7", "1000003"},
                Output.lines(Output.of("4 3 5 7 1000003\n", () -> ClosestPrime.main(new String[0]))));
    }
}
