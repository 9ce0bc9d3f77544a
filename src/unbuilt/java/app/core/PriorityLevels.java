package app.core;

public abstract class PriorityLevels {
    private static int seqB = 1;
    /**
     * Both levels are created once at class load and shared by every reader.
     */
    public static final Level2 primary = new Level2(14);
    public static final Level2 secondary = new Level2(15);
    private static int seqA;

    static {
        int i = seqB + 43;
        seqA = i % 128;
        int i2 = i % 2;
    }
}
