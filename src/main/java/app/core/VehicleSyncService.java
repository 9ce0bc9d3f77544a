package app.core;

/**
 * Syncs the vehicles held in the vehicle DAO.
 */
public final class VehicleSyncService {
    public final VehicleDao vehicleDao;
    public final DispatcherProvider dispatcherProvider;

    public VehicleSyncService(VehicleDao vehicleDao, DispatcherProvider dispatcherProvider) {
        this.vehicleDao = vehicleDao;
        this.dispatcherProvider = dispatcherProvider;
    }
}
