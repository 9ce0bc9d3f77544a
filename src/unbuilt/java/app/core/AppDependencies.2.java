package app.core;

import android.app.Application;

/**
 * Bundles the Application with a PerformanceTracer. Neither is null-checked.
 */
public final class AppDependencies {
    public final Application application;
    public final PerformanceTracer tracer;

    public AppDependencies(Application application, PerformanceTracer performanceTracer) {
        this.application = application;
        this.tracer = performanceTracer;
    }
}
