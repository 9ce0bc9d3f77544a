package app.core;

import dagger.Lazy;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds a Lazy and a ShiftMarker; the atomic reference starts out null.
 */
public final class LazyCache {
    public final Lazy lazy;
    public final ShiftMarker shiftMarker;
    public final AtomicReference reference;

    public LazyCache(Lazy lazy, ShiftMarker shiftMarker) {
        this.lazy = lazy;
        this.shiftMarker = shiftMarker;
        this.reference = new AtomicReference(null);
    }
}
