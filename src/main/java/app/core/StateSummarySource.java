package app.core;

/** The rider state summary's source, RiderSummaryViewModel's second dependency. */
public interface StateSummarySource {
}
