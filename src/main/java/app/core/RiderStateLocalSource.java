package app.core;

import dagger.Lazy;

/**
 * The rider state kept on the device, over its lazily resolved store, as StateProviderFactory2
 * kind 12 builds it (the Room database itself is RiderStateDatabase).
 */
public final class RiderStateLocalSource {
    public final Lazy source;
    public final ShiftMarker shiftMarker;

    public RiderStateLocalSource(Lazy source, ShiftMarker shiftMarker) {
        this.source = source;
        this.shiftMarker = shiftMarker;
    }
}
