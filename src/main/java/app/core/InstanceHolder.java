/*
 * Provides a shared InstanceHolder, created during class initialization; the class has no fields
 * or methods of its own.
 */
package app.core;

public final class InstanceHolder {
    private static int stepA;
    public static final InstanceHolder INSTANCE;
    private static int stepB;

    static {
        stepB = 1;
        INSTANCE = new InstanceHolder();
        int next = stepA + 15;
        stepB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
