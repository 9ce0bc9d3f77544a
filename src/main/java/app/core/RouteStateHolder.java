/*
 * Declares no instance state of its own; callers use the single shared INSTANCE created when the
 * class initializes.
 */
package app.core;

public final class RouteStateHolder extends ItemState {
    private static int counterA;
    private static int counterB = 1;
    public static final RouteStateHolder INSTANCE = new RouteStateHolder();

    static {
        int i = counterA + 65;
        counterB = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
