package app.core;

/**
 * Works on the zones of the repository and the zone endpoints.
 */
public final class ZoneInteractor {
    public final ZoneRepository zoneRepository;
    public final ZoneApi zoneApi;

    public ZoneInteractor(ZoneRepository zoneRepository, ZoneApi zoneApi) {
        this.zoneRepository = zoneRepository;
        this.zoneApi = zoneApi;
    }
}
