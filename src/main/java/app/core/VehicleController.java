package app.core;

/**
 * Controls the vehicles over their repository.
 */
public final class VehicleController {
    public final VehicleRepository vehicleRepository;

    public VehicleController(VehicleRepository vehicleRepository) {
        this.vehicleRepository = vehicleRepository;
    }
}
