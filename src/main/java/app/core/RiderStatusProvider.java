package app.core;

/**
 * The rider status source ComponentSource kind 13 builds from the rider state store. Nothing reads
 * it, so only what the builder passes is held.
 */
public final class RiderStatusProvider {
    public final RiderStateStore riderStateStore;
    public final ShiftMarker shiftMarker;

    public RiderStatusProvider(RiderStateStore riderStateStore, ShiftMarker shiftMarker) {
        this.riderStateStore = riderStateStore;
        this.shiftMarker = shiftMarker;
    }
}
