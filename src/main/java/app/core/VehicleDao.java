package app.core;

/**
 * The vehicle table's DAO that VehicleSyncService syncs.
 */
public interface VehicleDao {
}
