package app.core;

public abstract class AckDefaults {
    // Counters that only steer the opaque branch check below.
    private static int branchCounter = 1;
    private static int branchState;

    /**
     * One shared ServiceProvider built with 26, created once during class initialization.
     */
    public static final ServiceProvider level = new ServiceProvider(26);

    static {
        int v = branchCounter + 81;
        branchState = v % 128;
        int parity = v % 2;
    }
}
