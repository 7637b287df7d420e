package exercises;

public abstract class Constants {
    /**
     * These are the same strings as the DifficultyLevel literals in PSESolver, and the comparison
     * is case-sensitive.
     */
    public static final String EASY = "Easy";
    public static final String MEDIUM = "Medium";
}
