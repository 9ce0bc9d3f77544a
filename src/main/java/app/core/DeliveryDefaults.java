/*
 * Holds one shared ScreenFactory2, created with the argument 0 when the class is first initialized
 * and exposed as DEFAULT_FACTORY.
 */
package app.core;

public abstract class DeliveryDefaults {
    private static int cycle = 1;
    private static int phase;
    public static final ScreenFactory2 DEFAULT_FACTORY;
    static {
        DEFAULT_FACTORY = new ScreenFactory2(0);
        int step = phase + 29;
        cycle = step % 128;
        if (step % 2 == 0) {
            java.lang.Object obj = null;
            obj.hashCode();
        }
    }
}
