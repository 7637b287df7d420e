/*
 * Holds one student's attempt at a question set: a student id, the set name, three integer fields
 * qt, vb and ra, a count of questions attempted and the attempt date as text. It has getters,
 * setters and a one-line toString.
 */
package exercises.models;

public class StudentReport {


    int studentId;
    String qusetionSet;
    int qt;
    int vb;
    int ra;
    int questionAttempted;
    String attemptDate;

    /**
     * The qSet parameter fills the field spelled qusetionSet. Values are stored as given, so no
     * relation between questionAttempted and the three integer fields is enforced.
     */
    public StudentReport(int studentId, String qSet, int qt, int vb, int ra, int questionAttempted, String attemptDate) {
        this.studentId = studentId;
        this.qusetionSet = qSet;
        this.qt = qt;
        this.vb = vb;
        this.ra = ra;
        this.questionAttempted = questionAttempted;
        this.attemptDate = attemptDate;
    }


    /**
     * The label in the output is "QusetionSet" with a capital Q while the field and its getter
     * start in lower case, so anything parsing this text must match that exact key.
     */
    @Override
    public String toString() {
        return "StudentReport{" +
                "studentId=" + studentId +
                ", QusetionSet='" + qusetionSet + '\'' +
                ", qt=" + qt +
                ", vb=" + vb +
                ", ra=" + ra +
                ", questionAttempted=" + questionAttempted +
                ", attemptDate='" + attemptDate + '\'' +
                '}';
    }

    public String getQusetionSet() {
        return qusetionSet;
    }

    public void setQusetionSet(String qusetionSet) {
        this.qusetionSet = qusetionSet;
    }

    public int getQt() {
        return qt;
    }

    public void setQt(int qt) {
        this.qt = qt;
    }

    public int getVb() {
        return vb;
    }

    public void setVb(int vb) {
        this.vb = vb;
    }

    public int getRa() {
        return ra;
    }

    public void setRa(int ra) {
        this.ra = ra;
    }

    public int getQuestionAttempted() {
        return questionAttempted;
    }

    public void setQuestionAttempted(int questionAttempted) {
        this.questionAttempted = questionAttempted;
    }

    public String getAttemptDate() {
        return attemptDate;
    }

    public void setAttemptDate(String attemptDate) {
        this.attemptDate = attemptDate;
    }

    public int getStudentId() {
        return studentId;
    }

    public void setStudentId(int studentId) {
        this.studentId = studentId;
    }

}
