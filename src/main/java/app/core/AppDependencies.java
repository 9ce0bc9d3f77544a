/*
 * Groups the Application, a ConfigHolder14 and a PerformanceTracer into one holder of final
 * fields; the constructor passes each argument to Preconditions5.checkNotNull before storing any
 * of them.
 */
package app.core;

import android.app.Application;

public final class AppDependencies {

    public final Application application;
    public final ConfigHolder14 config;
    public final PerformanceTracer scheduler;

    public AppDependencies(Application application, ConfigHolder14 config, PerformanceTracer scheduler) {
        Preconditions5.checkNotNull(application, "");
        Preconditions5.checkNotNull(config, "");
        Preconditions5.checkNotNull(scheduler, "");
        this.application = application;
        this.config = config;
        this.scheduler = scheduler;
    }
}
