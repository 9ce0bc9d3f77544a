/*
 * Holds one shared ComponentFactory12, built with the argument 15 and exposed as DEFAULT when the
 * class loads.
 */
package app.core;

public abstract class Defaults4 {
    private static int sequence = 1;
    public static final ComponentFactory12 DEFAULT = new ComponentFactory12(15);
    private static int state;

    static {
        int i = sequence + 33;
        state = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
