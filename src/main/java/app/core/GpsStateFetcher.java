package app.core;

/**
 * What the main screen's view does when the location permission is granted
 * (InitializeDeviceChangedObserver.kt: activity.view.fetchGpsState()). No implementation is in the
 * first commit.
 */
public interface GpsStateFetcher {
    void fetchGpsState();
}
