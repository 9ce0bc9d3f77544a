/*
 * Creates two ThemeSpec instances once at class load, primary from 10 and secondary from 11, and
 * shares them as constants.
 */
package app.core;

public abstract class SideMenuKeys {
    private static int seed = 1;
    public static final ThemeSpec primary;
    public static final ThemeSpec secondary;
    private static int counter;

    static {
        primary = new ThemeSpec(10);
        secondary = new ThemeSpec(11);
        int step = seed + 67;
        counter = step % 128;
    }
}
