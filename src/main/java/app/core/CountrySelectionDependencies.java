/*
 * Bundles an AnalyticsEventSink and an EmptyMarker8 as final fields, and its constructor rejects
 * null for either one before storing them.
 */
package app.core;

public final class CountrySelectionDependencies {
    public final AnalyticsEventSink analytics;
    public final EmptyMarker8 logger;

    public CountrySelectionDependencies(AnalyticsEventSink analyticsEventSink, EmptyMarker8 emptyMarker8) {
        Preconditions5.checkNotNull(analyticsEventSink, "");
        Preconditions5.checkNotNull(emptyMarker8, "");
        this.analytics = analyticsEventSink;
        this.logger = emptyMarker8;
    }
}
