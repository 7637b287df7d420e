package exercises.models;

/**
 * Mutable holder for one answer-sheet row: which student answered which question of a section,
 * and the result. A result of 'R' is left out by PSESolver.
 */
public class AnswerSheet {

    int StudentID;
    String Section;
    String QID;
    String result;

    public int getStudentID() {
        return StudentID;
    }

    public void setStudentID(int studentID) {
        StudentID = studentID;
    }

    public String getSection() {
        return Section;
    }

    public void setSection(String section) {
        Section = section;
    }

    public String getQID() {
        return QID;
    }

    public void setQID(String QID) {
        this.QID = QID;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
