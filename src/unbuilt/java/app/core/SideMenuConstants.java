/*
 * Holds one shared ThemeSpec, built from the value 9 once at class load, for side menu code to
 * reuse.
 */
package app.core;

public abstract class SideMenuConstants {
    private static int seed = 1;
    public static final ThemeSpec theme;
    private static int counter;

    static {
        theme = new ThemeSpec(9);
        int step = seed + 67;
        counter = step % 128;
        if (step % 2 != 0) {
            int trap = 67 / 0; // always throws ArithmeticException
        }
    }
}
