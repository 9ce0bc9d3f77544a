/*
 * Holds one shared ComponentFactory12, built with the argument 13 when this class is first
 * initialized.
 */
package app.core;

public abstract class LabelDefaults {
    public static final ComponentFactory12 factory;
    private static int stored;
    private static int counter;

    static {
        stored = 0;
        counter = 1;
        factory = new ComponentFactory12(13);
        int i = counter + 61;
        stored = i % 128;
        if (i % 2 != 0) {
            ((int[]) null)[0] = 0;
        }
    }
}
