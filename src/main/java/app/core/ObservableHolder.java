/*
 * Immutable wrapper carrying one ObservableContent as a BaseMarker, readable through the public
 * field or its getter.
 */
package app.core;

public final class ObservableHolder implements BaseMarker {
    public final ObservableContent observable;

    public final ObservableContent getObservable() {
        return this.observable;
    }

    public ObservableHolder(ObservableContent observable) {
        this.observable = observable;
    }
}
