package app.core;

/**
 * Works on the locations of the repository with the location settings.
 */
public final class LocationInteractor {
    public final LocationRepository locationRepository;
    public final LocationSettings locationSettings;

    public LocationInteractor(LocationRepository locationRepository, LocationSettings locationSettings) {
        this.locationRepository = locationRepository;
        this.locationSettings = locationSettings;
    }
}
