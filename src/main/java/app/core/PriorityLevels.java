/*
 * Exposes two shared ServiceProvider constants, built with codes 14 and 15 once when the class
 * loads, for callers to read.
 */
package app.core;

public abstract class PriorityLevels {
    private static int seqB = 1;
    public static final ServiceProvider primary = new ServiceProvider(14);
    public static final ServiceProvider secondary = new ServiceProvider(15);
    private static int seqA;

    static {
        int i = seqB + 43;
        seqA = i % 128;
        int i2 = i % 2;
    }
}
