package app.core;

/**
 * The source of the vehicles.
 */
public interface VehicleSource {
}
