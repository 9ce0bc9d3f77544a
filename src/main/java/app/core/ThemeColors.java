/*
 * Supplies a default color set whose three colors all come from ColorRegistry.defaultColor, built
 * once when the class is initialized.
 */
package app.core;

public final class ThemeColors extends ColorSet {
    private static int index = 1;
    public static final ThemeColors DEFAULT;
    private static int writeIndex = 0;

    static {
        // Touches the color registry before its colors are read
        Object colors = ColorRegistry.instance;
        DEFAULT = new ThemeColors(ColorRegistry.defaultColor(), ColorRegistry.defaultColor(),
                ColorRegistry.defaultColor());
        int i = index + 51;
        writeIndex = i % 128;
        int i1 = i % 2;
    }

    /**
     * Passes the three packed colors straight to ColorSet in the same order.
     */
    public ThemeColors(long l, long l1, long l2) {
        super(l, l1, l2);
    }
}
