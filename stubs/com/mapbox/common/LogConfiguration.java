/*
 * Stand-in for Mapbox Common's LogConfiguration (the Mapbox SDK is not served), for local runs and
 * tests: the stand-ins' log lines go to the registered backend, or nowhere when none is registered.
 */
package com.mapbox.common;

public final class LogConfiguration {

    private static volatile LogWriterBackend backend;

    private LogConfiguration() {
    }

    public static void registerLogWriterBackend(LogWriterBackend writerBackend) {
        backend = writerBackend;
    }

    public static void log(LoggingLevel level, String message) {
        LogWriterBackend current = backend;
        if (current != null) current.writeLog(level, message);
    }
}
