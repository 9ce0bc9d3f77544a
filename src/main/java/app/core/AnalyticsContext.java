package app.core;

/**
 * What the customer chat's event factories are told about where their events come from.
 */
public interface AnalyticsContext {
}
