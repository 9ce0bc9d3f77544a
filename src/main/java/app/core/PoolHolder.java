package app.core;

public abstract class PoolHolder {
    // Counters advanced by the parity check in the static initializer.
    private static int primaryCounter = 1;
    /**
     * One shared factory, built with 4 when PoolHolder is first loaded. Every user reads this same
     * instance.
     */
    public static final TypedObjectFactory pool = new TypedObjectFactory(4);
    private static int secondaryCounter;

    static {
        int next = primaryCounter + 49;
        secondaryCounter = next % 128;
        int parity = next % 2;
    }
}
