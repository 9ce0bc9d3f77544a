package app.core;

import dagger.Lazy;

/**
 * The shift store over its lazily resolved source, as StateProviderFactory2 kind 9 builds it.
 */
public final class LazyShiftRepository {
    public final Lazy source;
    public final ShiftMarker shiftMarker;

    public LazyShiftRepository(Lazy source, ShiftMarker shiftMarker) {
        this.source = source;
        this.shiftMarker = shiftMarker;
    }
}
