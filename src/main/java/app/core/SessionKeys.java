/*
 * Declares two static ServiceProvider constants, FIRST built with 20 and SECOND built with 21.
 * Both are created in declaration order when the class loads.
 */
package app.core;

public abstract class SessionKeys {
    private static int step = 1;
    public static final ServiceProvider FIRST = new ServiceProvider(20);
    public static final ServiceProvider SECOND = new ServiceProvider(21);
    private static int phase;

    static {
        int i = step + 117;
        phase = i % 128;
        if (i % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
