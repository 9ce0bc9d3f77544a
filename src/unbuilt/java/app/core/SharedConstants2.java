/*
 * Holds one shared ThemeSpec, built with argument 1 when the class is first initialized.
 */
package app.core;

public abstract class SharedConstants2 {
    private static int counter;
    public static final ThemeSpec themeSpec;
    private static int seed;

    static {
        seed = 1;
        themeSpec = new ThemeSpec(1);
        int next = counter + 17;
        seed = next % 128;
        int parity = next % 2;
    }
}
