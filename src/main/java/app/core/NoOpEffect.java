/*
 * A view effect that carries no data. It is created once when the class loads and shared through
 * INSTANCE, so callers can compare it by reference.
 */
package app.core;

public final class NoOpEffect extends ViewEffect {
    private static int counter;
    public static final NoOpEffect INSTANCE;
    private static int toggle;

    static {
        toggle = 1;
        INSTANCE = new NoOpEffect();
        int next = counter + 63;
        toggle = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
