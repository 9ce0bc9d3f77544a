package app.core;

/**
 * A metric measured across a trace: its value when measuring began and, once it ended, its value
 * at the end (null while it runs). PerformanceMetricsDispatcher reports end minus start.
 */
public final class MetricValue {
    public final Long startValue;
    public Long endValue;

    public MetricValue(Long startValue, Long endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
