package app.core;

/**
 * Works on the map data of the repository with the map settings.
 */
public final class MapInteractor {
    public final MapRepository mapRepository;
    public final MapSettings mapSettings;

    public MapInteractor(MapRepository mapRepository, MapSettings mapSettings) {
        this.mapRepository = mapRepository;
        this.mapSettings = mapSettings;
    }
}
