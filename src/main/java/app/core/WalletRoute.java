/*
 * Exposes one shared ServiceProvider, created with argument 29 when the class is first
 * initialized.
 */
package app.core;

public abstract class WalletRoute {
    public static final ServiceProvider level = new ServiceProvider(29);
    private static int sequence = 0;
    private static int state = 1;

    static {
        int i = state + 99;
        sequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
