/*
 * Immutable holder that passes the Application and a PerformanceTracer around together as one
 * dependency.
 */
package app.core;

import android.app.Application;

public final class AppDependencies2 {
    public final Application application;
    public final PerformanceTracer tracer;

    public AppDependencies2(Application application, PerformanceTracer performanceTracer) {
        this.application = application;
        this.tracer = performanceTracer;
    }
}
