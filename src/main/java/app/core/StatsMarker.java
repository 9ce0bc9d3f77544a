/*
 * Marker interface that declares nothing beyond what GpsBatteryStats declares.
 */
package app.core;

public interface StatsMarker extends GpsBatteryStats {
}
