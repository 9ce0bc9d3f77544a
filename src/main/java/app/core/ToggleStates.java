/*
 * Three shared toggle constants. ON sets both flags, while OFF and DISABLED both clear them. Those
 * two differ only as distinct instances, since equals is not overridden.
 */
package app.core;

public final class ToggleStates extends ToggleState {
    public static final ToggleStates DISABLED;
    public static final ToggleStates OFF;
    public static final ToggleStates ON;

    static {
        ON = new ToggleStates(true, true);
        OFF = new ToggleStates(false, false);
        DISABLED = new ToggleStates(false, false);
    }

    public ToggleStates(boolean on, boolean visible) {
        super(on, visible);
    }
}
