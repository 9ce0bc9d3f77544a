/*
 * Exposes one integer constant, VERSION, set to 0 when the class loads.
 */
package app.core;

public abstract class FormatVersion {
    public static final int VERSION;

    static {
        VERSION = 0;
        new IntValue(0);
    }
}
