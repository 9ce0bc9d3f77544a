/*
 * Stateless singleton ZoneEvent, reached only through INSTANCE.
 */
package app.core;

public final class Closed extends ZoneEvent {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    public static final Closed INSTANCE = new Closed();

    static {
        int i = primaryCounter + 87;
        secondaryCounter = i % 128;
        // With primaryCounter at 1 the sum is 88, which is even, so this branch does not run
        // during class initialization.
        if (i % 2 != 0) {
            int i2 = 54 / 0;
        }
    }
}
