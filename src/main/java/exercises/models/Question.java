/*
 * Holds one question's descriptive fields as plain strings, with a getter and setter per field and
 * a toString that lists them all. Nothing is validated or converted, so dates and difficulty
 * levels stay in whatever text form the caller passed.
 */
package exercises.models;

public class Question {

    String qID;
    String QDesc;
    String Section;
    String category;
    String DifficultyLevel;
    String CreatedBY;
    String CreatedDate;

    /**
     * Arguments are stored in declaration order; fields whose names start with a capital letter
     * are assigned without "this." because their names differ in case from the lower-case
     * parameters, so no shadowing occurs.
     */
    public Question(String qID, String QDesc, String section, String category, String difficultyLevel, String createdBY, String createdDate) {
        this.qID = qID;
        this.QDesc = QDesc;
        Section = section;
        this.category = category;
        DifficultyLevel = difficultyLevel;
        CreatedBY = createdBY;
        CreatedDate = createdDate;
    }

    public String getqID() {
        return qID;
    }

    public void setqID(String qID) {
        this.qID = qID;
    }

    public String getQDesc() {
        return QDesc;
    }

    public void setQDesc(String QDesc) {
        this.QDesc = QDesc;
    }

    public String getSection() {
        return Section;
    }

    public void setSection(String section) {
        Section = section;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getDifficultyLevel() {
        return DifficultyLevel;
    }

    public void setDifficultyLevel(String difficultyLevel) {
        DifficultyLevel = difficultyLevel;
    }

    public String getCreatedBY() {
        return CreatedBY;
    }

    public void setCreatedBY(String createdBY) {
        CreatedBY = createdBY;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    /**
     * Every field is printed in single quotes, so a null field shows as 'null' rather than
     * throwing.
     */
    @Override
    public String toString() {
        return "Question{" +
                "qID='" + qID + '\'' +
                ", QDesc='" + QDesc + '\'' +
                ", Section='" + Section + '\'' +
                ", category='" + category + '\'' +
                ", DifficultyLevel='" + DifficultyLevel + '\'' +
                ", CreatedBY='" + CreatedBY + '\'' +
                ", CreatedDate='" + CreatedDate + '\'' +
                '}';
    }
}
