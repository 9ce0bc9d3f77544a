/*
 * Holds one shared ScreenFactory2, created with argument 16 when this class initializes, as
 * DEFAULT_POOL.
 */
package app.core;

public abstract class BufferPools {
    private static int stateA = 0;
    public static final ScreenFactory2 DEFAULT_POOL;
    private static int stateB = 1;

    static {
        DEFAULT_POOL = new ScreenFactory2(16);
        int i = stateA + 119;
        stateB = i % 128;
        int i2 = i % 2;
    }
}
