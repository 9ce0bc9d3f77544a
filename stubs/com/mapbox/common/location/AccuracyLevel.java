/* Stand-in for Mapbox Common's location AccuracyLevel (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.common.location;

public enum AccuracyLevel {
    PASSIVE,
    LOWEST,
    LOW,
    MEDIUM,
    HIGH,
    HIGHEST
}
