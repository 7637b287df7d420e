package exercises;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import testing.Output;

public class PSESolverTest {

    private static final String[] LEVELS = {"Medium", "Hard", "Easy"};

    /**
     * Ten students with qt 10 to 100 and vb 95 down to 50, so students 1 to 9 are below the top
     * fifth in qt and 2 to 10 in vb; twelve questions whose levels run Medium, Hard, Easy from Q1,
     * answered in sections QT and VB; an answer is R where student + question is a multiple of 5.
     */
    @Test
    public void easyAndMediumQuestionsOfTheStudentsBelowTheTopFifthOfEachSection() throws Exception {
        Path dir = Paths.get("target/pse");
        Files.createDirectories(dir);
        List<String> report = new ArrayList<>();
        List<String> bank = new ArrayList<>();
        List<String> answers = new ArrayList<>();
        report.add("studentId|qusetionSet|qt|vb|ra|questionAttempted|attemptDate");
        bank.add("QID|QDesc|Section|category|DifficultyLevel|CreatedBY|CreatedDate");
        answers.add("StudentID|Section|QID|result");
        for (int q = 1; q <= 12; q++) {
            bank.add("Q" + q + "|question " + q + "|QT|cat" + q % 3 + "|" + LEVELS[(q - 1) % 3] + "|admin|2019-01-01");
        }
        for (int s = 1; s <= 10; s++) {
            report.add(s + "|SET1|" + 10 * s + "|" + (100 - 5 * s) + "|" + 5 * s + "|12|2019-01-0" + (1 + s % 9));
            for (String section : new String[]{"QT", "VB"}) {
                for (int q = 1; q <= 12; q++) {
                    answers.add(s + "|" + section + "|Q" + q + "|" + ((s + q) % 5 == 0 ? "R" : "W"));
                }
            }
        }
        Files.write(dir.resolve("report.txt"), report);
        Files.write(dir.resolve("question_bank.txt"), bank);
        Files.write(dir.resolve("answer_sheet.txt"), answers);

        PSESolver.main(new String[0]);

        List<String> rows = Output.parts(dir.resolve("output"));
        Collections.sort(rows);
        assertEquals(18, rows.size());
        assertEquals("1,QT,Q3#Q6#Q12,Q1#Q7#Q10", rows.get(0));
        assertEquals("10,VB,Q3#Q6#Q9#Q12,Q1#Q4#Q7", rows.get(1));
        assertEquals("9", rows.get(17).split(",")[0]);
    }
}
