/*
 * Exposes one ModuleFactory built with argument 4, created once when the class is initialized and
 * shared by every caller.
 */
package app.core;

public abstract class ChatPoolHolder {
    private static int counter = 1;
    public static final ModuleFactory POOL = new ModuleFactory(4);
    private static int seed;

    static {
        int i = counter + 93;
        seed = i % 128;
        int i2 = i % 2;
    }
}
