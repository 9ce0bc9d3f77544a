/* Stand-in for Mapbox Common's LoggingLevel (the Mapbox SDK is not served by any registry), for local runs and tests. */
package com.mapbox.common;

public enum LoggingLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR
}
