package app.core;

import android.app.Application;

/**
 * broadcastDispatcher and serviceCallback are not set by the constructor, so they stay null until
 * assigned.
 */
public final class LocationDependencies {
    public BroadcastDispatcher broadcastDispatcher;
    public ServiceCallback serviceCallback;
    public final Application application;
    public final PerformanceTracer performanceTracer;

    public LocationDependencies(Application application, PerformanceTracer performanceTracer) {
        this.application = application;
        this.performanceTracer = performanceTracer;
    }
}
