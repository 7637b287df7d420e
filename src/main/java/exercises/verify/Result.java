/*
 * Receives one JSON line by field binding; toString prints the id, the difficulty level and the
 * number of questions.
 */
package exercises.verify;

import java.util.List;

public class Result {

    long studentID;
    String section;
    String DifficultyLevel;
    List<String> questions;

    @Override
    public String toString() {
        return studentID + ", " + DifficultyLevel + ", " + questions.size();

    }
}
