/*
 * Keeps one Firebase Performance Trace, fixed at construction, for later use.
 */
package app.core;

import com.google.firebase.perf.metrics.Trace;

public final class TraceHolder {
    public final Trace trace;
    public TraceHolder(Trace trace) {
        this.trace = trace;
    }
}
