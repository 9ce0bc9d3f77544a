package app.core;

/**
 * The repository of the vehicles.
 */
public interface VehicleRepository {
}
