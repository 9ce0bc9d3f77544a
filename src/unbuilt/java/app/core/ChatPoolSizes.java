/*
 * Exposes one shared ModuleFactory built with argument 3, created once during class
 * initialization.
 */
package app.core;

public abstract class ChatPoolSizes {
    private static int seed = 0;
    public static final ModuleFactory POOL;
    private static int counter = 1;

    static {
        POOL = new ModuleFactory(3);
        int i = seed + 3;
        counter = i % 128;
        int i2 = i % 2;
    }
}
