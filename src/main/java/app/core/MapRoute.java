/*
 * Exposes one shared ServiceProvider, created with argument 27 when the class is first
 * initialized.
 */
package app.core;

public abstract class MapRoute {
    public static final ServiceProvider level = new ServiceProvider(27);
    private static int sequence = 0;
    private static int state = 1;

    static {
        int i = sequence + 79;
        state = i % 128;
        if (i % 2 == 0) {
            int i2 = 72 / 0;
        }
    }
}
