package app.core;

import com.taltedex.performance.core.analytics.MetricUnit;

import java.util.Map;

/**
 * What the app reports to its performance monitoring: traces started and ended by name, metrics
 * and events recorded on them.
 */
public interface MetricsConfig {

    void startTrace(String traceId);

    void endTrace(String traceId);

    void cancelTrace(String traceId);

    default void attach(ScreenDependency dependency) {
    }

    void recordEvent(String eventName, String details);

    void recordMetric(String category, String key, long value, Map attributes, MetricUnit unit);

    void recordMetric(String category, String key, long value, MetricUnit unit);

    void recordMetric(String category, String key, String value);

    void clear();
}
