package exercises;

import exercises.models.AnswerSheet;
import exercises.models.Question;
import exercises.models.StudentReport;

import org.apache.spark.sql.Column;
import org.apache.spark.sql.Dataset;
import org.apache.spark.sql.Row;
import org.apache.spark.sql.SaveMode;
import org.apache.spark.sql.functions;

public class PSESolver extends SparkSupport{

    /**
     *
     * read the dataset/file for the questions, report and AnswerSheet
     * answers with result 'R' are left out.
     *
     * picks the questions (by id's) answered by students scoring below the top 20 percent average,
     * grouped by student, section and difficulty level (Easy / Medium).
     */

    static String REPORT_PATH = getProperty("report_path");
    /**
     * These are read from the properties SparkSupport loads first; a missing key gives null.
     */
    static String ANSWER_SHEET = getProperty("answer_sheet");
    static String QUESTION_BANK = getProperty("question_bank");
    static String OUTPUT = getProperty("output_dir");


    public static void main(String[] args) {


        Dataset<StudentReport> reportDs = readSparkCsv(REPORT_PATH, StudentReport.class);

        Dataset<AnswerSheet> answerSheet = readSparkCsv(ANSWER_SHEET, AnswerSheet.class);

        Dataset<Question> questions = readSparkCsv(QUESTION_BANK, Question.class);

        // Only Easy and Medium questions take part; any other level drops out at the QID join.
        Dataset<Row> qfilter = questions
                .where("DifficultyLevel == 'Medium' OR DifficultyLevel == 'Easy'")
                .select("QID", "category", "DifficultyLevel");

        Dataset<Row> responses = answerSheet.where("result != 'R'").select("StudentID", "Section", "QID");


        /**
         * getting the average score of the top 20 percent
         *
         * getting the students scoring below that average
         */
        double qtAvg = top20Avg(reportDs, "qt");
        Dataset<StudentReport> qtStudents = reportDs.filter(reportDs.col("qt").$less(qtAvg));
        double raAvg = top20Avg(reportDs, "ra");
        Dataset<StudentReport> raStudents = reportDs.filter(reportDs.col("ra").$less(raAvg));
        double vbAvg = top20Avg(reportDs, "vb");
        Dataset<StudentReport> vbStudents = reportDs.filter(reportDs.col("vb").$less(vbAvg));

        // The columns studentID and studentId differ only in case, and Spark resolves names
        // case-insensitively by default. Each section's answers are kept for the students below
        // that section's average.
        Dataset<Row> joined = responses.join(qtStudents, responses.col("studentID").equalTo(qtStudents.col("studentId")).and(responses.col("Section").equalTo("QT")))
                .union(responses.join(raStudents, responses.col("studentID").equalTo(raStudents.col("studentId")).and(responses.col("Section").equalTo("RA"))))
                .union(responses.join(vbStudents, responses.col("studentID").equalTo(vbStudents.col("studentId")).and(responses.col("Section").equalTo("VB"))));
        Dataset<Row> answered = joined.select(responses.col("studentID"), responses.col("Section"), responses.col("QID"));

        // The answered copy of QID is dropped so the qfilter QID remains for the aggregation.
        Dataset<Row> finalQuestions = qfilter.join(answered, qfilter.col("QID").equalTo(answered.col("QID"))).drop(answered.col("QID"));


        QuestionCollector questionCollector = new QuestionCollector();
        // This gives one row per student, section and difficulty, with the collected QIDs joined
        // by '#'.
        Dataset<Row> agg = finalQuestions.groupBy("studentID", "section", "DifficultyLevel")
                .agg(questionCollector.apply(qfilter.col("QID")).as("questions"));

        // Both sides are filters of agg, so each is aliased and its columns are named through the
        // alias.
        Dataset<Row> easy = agg.filter(agg.col("DifficultyLevel").equalTo(Constants.EASY)).alias("easy");
        Dataset<Row> medium = agg.filter(agg.col("DifficultyLevel").equalTo(Constants.MEDIUM)).alias("medium");
        // Inner join: a student and section appear only if they have both Easy and Medium
        // questions.
        Dataset<Row> rowDataset = easy.join(medium, functions.col("easy.studentID").equalTo(functions.col("medium.studentID"))
                .and(functions.col("easy.section").equalTo(functions.col("medium.section"))))
                .select(
                        functions.col("easy.studentID"),
                        functions.col("easy.section"),
                        functions.col("easy.questions").as("EasyQuestion"),
                        functions.col("medium.questions").as("MediumQuestion")
                );

        rowDataset.printSchema();
        // Overwrite replaces whatever is already in OUTPUT.
        rowDataset.sort("studentID").write().mode(SaveMode.Overwrite).csv(OUTPUT);

    }

    static double top20Avg(Dataset<StudentReport> reportDs, String colName) {
        Column tc = reportDs.col(colName);
        final long count = reportDs.count();
        // The cast applies before the division, so with 23 rows the top 4 scores are averaged.
        Dataset<Row> avg = reportDs.select(tc).sort(tc.desc()).limit((int) count / 5).agg(functions.avg(tc));
        return avg.collectAsList().get(0).getDouble(0);
    }

}
