/*
 * Holds one EmptyMarker8 reference, set once in the constructor.
 */
package app.core;

public final class DelegateHolder3 {
    public final EmptyMarker8 marker;

    public DelegateHolder3(EmptyMarker8 emptyMarker) {
        this.marker = emptyMarker;
    }
}
