/*
 * Provides one shared DefaultScreenState instance, built during class loading before the static
 * block sets parity.
 */
package app.core;

public final class DefaultScreenState extends BiometricState2 {
    private static int counter = 1;
    public static final DefaultScreenState INSTANCE = new DefaultScreenState();
    private static int parity;

    static {
        // With counter at 1, step is 8, so parity becomes 8.
        int step = counter + 7;
        parity = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
