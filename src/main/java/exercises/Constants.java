package exercises;

public abstract class Constants {
    /**
     * The DifficultyLevel values PSESolver keeps apart; the comparison is case-sensitive.
     */
    public static final String EASY = "Easy";
    public static final String MEDIUM = "Medium";
}
