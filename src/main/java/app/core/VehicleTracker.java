package app.core;

/**
 * Tracks the vehicles of the vehicle source.
 */
public final class VehicleTracker {
    public final VehicleSource vehicleSource;

    public VehicleTracker(VehicleSource vehicleSource) {
        this.vehicleSource = vehicleSource;
    }
}
