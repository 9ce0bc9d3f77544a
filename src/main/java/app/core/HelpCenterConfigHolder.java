/*
 * Holds one required BusinessMetricsRepository, rejecting null at construction and exposing it as
 * a final field.
 */
package app.core;

public final class HelpCenterConfigHolder {
    public final BusinessMetricsRepository repository;

    public HelpCenterConfigHolder(BusinessMetricsRepository businessMetricsRepository) {
        Preconditions5.checkNotNull(businessMetricsRepository, "");
        this.repository = businessMetricsRepository;
    }
}
