/*
 * Holds a shared ServiceProvider, built with argument 5 once when the class is first initialized.
 */
package app.core;

public abstract class AuthDefaults {
   private static int counter = 1;
   private static int counterB = 0;
    public static final ServiceProvider DEFAULT_PROVIDER;

    static {
        DEFAULT_PROVIDER = new ServiceProvider(5);
        int i = counter + 55;
        counterB = i % 128;
        int i2 = i % 2;
    }
}
