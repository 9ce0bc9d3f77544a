/*
 * Exposes one shared ServiceProvider as EXTRA, built once with the argument 25 when the class
 * initializes.
 */
package app.core;

public abstract class ExtraKeys {
    private static int step;
    public static final ServiceProvider EXTRA;
    private static int phase;

    static {
        phase = 1;
        EXTRA = new ServiceProvider(25);
        int i = step + 5;
        phase = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
