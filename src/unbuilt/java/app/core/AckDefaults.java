package app.core;

public abstract class AckDefaults {
    // Counters that only steer the opaque branch check below.
    private static int branchCounter = 1;
    private static int branchState;

    /**
     * One shared Level2 built with 26, created once during class initialization.
     */
    public static final Level2 level = new Level2(26);

    static {
        int v = branchCounter + 81;
        branchState = v % 128;
        int parity = v % 2;
    }
}
