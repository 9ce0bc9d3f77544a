/*
 * Keeps the ListModeOptionSource given to its constructor in a public final field.
 */
package app.core;

public final class StateBinding {
    public final ListModeOptionSource optionSource;

    public StateBinding(ShiftMarker customerRepository, ListModeOptionSource listModeOptionSource) {
        this.optionSource = listModeOptionSource;
    }
}
