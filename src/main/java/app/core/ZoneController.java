package app.core;

/**
 * Controls the zones over their repository.
 */
public final class ZoneController {
    public final ZoneRepository zoneRepository;

    public ZoneController(ZoneRepository zoneRepository) {
        this.zoneRepository = zoneRepository;
    }
}
