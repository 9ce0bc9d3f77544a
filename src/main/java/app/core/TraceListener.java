package app.core;

import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;
import com.taltedex.performance.core.analytics.MetricUnit;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Reports the app's traces to Firebase Performance: one Firebase trace for each running trace
 * name, carrying the attributes and metrics recorded on it until it stops. A discarded trace is
 * dropped without being stopped, so it is never reported.
 */
public final class TraceListener implements TraceSink {
    public final FirebasePerformance performance;
    public final ConcurrentHashMap<String, TraceHolder> traces = new ConcurrentHashMap<>();

    public TraceListener(FirebasePerformance performance) {
        this.performance = performance;
    }

    @Override
    public void start(String traceName) {
        Trace trace = performance.newTrace(traceName);
        trace.start();
        traces.put(traceName, new TraceHolder(trace));
    }

    @Override
    public void stop(String traceName) {
        TraceHolder holder = traces.remove(traceName);
        if (holder != null) {
            holder.trace.stop();
        }
    }

    @Override
    public void discard(String traceName) {
        traces.remove(traceName);
    }

    @Override
    public void recordAttribute(String traceName, String attribute, String value) {
        TraceHolder holder = traces.get(traceName);
        if (holder != null) {
            holder.trace.putAttribute(attribute, value);
        }
    }

    @Override
    public void recordMetric(String traceName, String metricName, long metricValue, MetricUnit unit) {
        recordMetric(traceName, metricValue, metricName);
    }

    /** A metric measured for the trace, such as a duration in milliseconds. */
    public void recordMetric(String traceName, long metricValue, String metricName) {
        TraceHolder holder = traces.get(traceName);
        if (holder != null) {
            holder.trace.putMetric(metricName, metricValue);
        }
    }

    @Override
    public void clear() {
        traces.clear();
    }
}
