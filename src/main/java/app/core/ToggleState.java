/*
 * Immutable pair of booleans, first and second, extended by the toggle constants.
 */
package app.core;

public abstract class ToggleState {
    public final boolean first;
    public final boolean second;

    public ToggleState(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
