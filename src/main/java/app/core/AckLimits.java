package app.core;

public abstract class AckLimits {
    // Counters that only steer the opaque branch check below.
    private static int branchCounter;
    private static int branchState;

    /**
     * One shared ServiceProvider built with 24. It is assigned during class initialization before the
     * static block below runs.
     */
    public static final ServiceProvider limit = new ServiceProvider(24);

    static {
        branchState = 1;
        int v = branchCounter + 83;
        branchState = v % 128;
        if (v % 2 == 0) {
            int trap = 74 / 0;
        }
    }
}
