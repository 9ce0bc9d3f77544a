/*
 * Provides one shared ZoneInstanceHolder through the static INSTANCE field, created at class
 * initialization; the class has no instance fields.
 */
package app.core;

public final class ZoneInstanceHolder {
    private static int seed = 1;
    public static final ZoneInstanceHolder INSTANCE = new ZoneInstanceHolder();
    private static int state;

    static {
        int next = seed + 109;
        state = next % 128;
        int parity = next % 2;
    }
}
