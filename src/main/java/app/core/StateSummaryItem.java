package app.core;

/**
 * The nest rider-state summary card's state: AvailableStateSummary or NotAvailableStateSummary.
 */
public interface StateSummaryItem {
}
