/*
 * Holds one shared instance, created in the static initializer when the class is first used.
 */
package app.core;

public final class SharedInstanceHolder {
    private static int offset;
    public static final SharedInstanceHolder INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new SharedInstanceHolder();
        int i = offset + 23;
        counter = i % 128;
    }
}
