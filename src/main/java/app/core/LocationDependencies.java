package app.core;

import android.app.Application;

/**
 * batteryReceiver and batteryStatus are not set by the constructor, so they stay null until
 * assigned.
 */
public final class LocationDependencies {
    public BatteryStatusReceiver batteryReceiver;
    public ServiceCallback batteryStatus;
    public final Application context;
    public final PerformanceTracer performanceTracer;

    public LocationDependencies(Application application, PerformanceTracer performanceTracer) {
        this.context = application;
        this.performanceTracer = performanceTracer;
    }
}
