/*
 * Exposes the map configuration of the holder as a zoom level configuration; the holder must not
 * be null, and its configuration must be of that type or the cast throws.
 */
package app.core;

public final class SafeAreaSource {
    public final ZoomLevelConfiguration zoomConfig;

    public SafeAreaSource(final MapConfigurationHolder activityCallback) {
        Preconditions5.checkNotNull(activityCallback, "");
        this.zoomConfig = (ZoomLevelConfiguration)activityCallback.mapConfiguration;
    }
}
