/*
 * Exposes one shared ServiceProvider, created with argument 28 when the class first initializes.
 */
package app.core;

public abstract class NotificationsRoute {
    public static final ServiceProvider level = new ServiceProvider(28);
    private static int sequence = 0;
    private static int state = 1;

    static {
        int i = state + 89;
        sequence = i % 128;
        int i2 = i % 2;
    }
}
