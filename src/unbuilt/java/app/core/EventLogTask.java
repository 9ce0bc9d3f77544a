/*
 * Logs one event through the host's measurement service when run by GuardedTask. The stamp is the
 * given timestamp or, when that is null, createdAtMillis, the wall-clock time recorded at
 * construction. A queued event therefore keeps its enqueue time rather than its run time.
 */
package app.core;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

/**
 * Logs an event through the measurement service, stamped with the task's creation time when
 * no timestamp is given.
 */
public final class EventLogTask extends GuardedTask {

    public final Long timestamp;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean isUserProperty;
    public final boolean isInternal;
    public final AppHost host;

    public EventLogTask(AppHost appHost, Long timestamp, String origin, String name, Bundle params,
            boolean isUserProperty, boolean isInternal) {
        super(appHost, true);
        this.timestamp = timestamp;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.isUserProperty = isUserProperty;
        this.isInternal = isInternal;
        this.host = appHost;
    }

    @Override
    public final void execute() {
        // Unboxes a non-null timestamp; e.g. a task built at 1000 ms with a null timestamp still
        // logs 1000 however late it runs.
        long stamp = timestamp == null ? createdAtMillis : timestamp;
        MeasurementService service = host.screenEventSink;
        Intrinsics.checkNotNull(service);
        service.logEvent(origin, name, params, isUserProperty, isInternal, stamp);
    }

}
