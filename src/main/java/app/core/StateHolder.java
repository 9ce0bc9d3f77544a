/*
 * Keeps a single StateMarker, checked for null before it is stored.
 */
package app.core;

public final class StateHolder {
    public final StateMarker marker;

    public StateHolder(StateMarker stateMarker) {
        Preconditions.checkNotNull(stateMarker, "");
        this.marker = stateMarker;
    }
}
