package app.core;

import com.mapbox.maps.MapView;

/**
 * The home map fragment's map view, as the map's style callbacks read it (LocationEnabler). Its other
 * member, fragmentRef, is read only by CameraAnimationHandler, which is not in the build yet.
 */
public final class ListProvider {
    public final MapView mapView;

    public ListProvider(MapView mapView) {
        this.mapView = mapView;
    }
}
