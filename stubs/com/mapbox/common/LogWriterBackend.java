/* Stand-in for Mapbox Common's LogWriterBackend (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.common;

public interface LogWriterBackend {
    void writeLog(LoggingLevel level, String message);
}
