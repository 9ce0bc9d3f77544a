/*
 * Field-less unavailable shift-extension state, reached through the INSTANCE created when the
 * class loads.
 */
package app.core;

public final class Unavailable extends ShiftExtensionState {
    private static int counter;
    public static final Unavailable INSTANCE;
    private static int seed;

    static {
        seed = 1;
        INSTANCE = new Unavailable();
        int step = counter + 27;
        seed = step % 128;
        if (step % 2 == 0) {
            int unreachable = 25 / 0;
        }
    }
}
