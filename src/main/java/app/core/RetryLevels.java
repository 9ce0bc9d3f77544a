/*
 * Provides one shared ServiceProvider, built with code 16 in the static initializer when the class
 * first loads.
 */
package app.core;

public abstract class RetryLevels {
    private static int seqA;
    public static final ServiceProvider level;
    private static int seqB;

    static {
        seqB = 1;
        level = new ServiceProvider(16);
        int i = seqA + 125;
        seqB = i % 128;
        int i2 = i % 2;
    }
}
