/*
 * Wraps one BusinessMetricsRepository, which passes through Preconditions5.checkNotNull before it
 * is stored.
 */
package app.core;

public final class ScreenParams2 {
    public final BusinessMetricsRepository metricsRepository;
    public ScreenParams2(BusinessMetricsRepository businessMetricsRepository) {
        Preconditions5.checkNotNull(businessMetricsRepository, "");
        this.metricsRepository = businessMetricsRepository;
    }
}
