package app.core;

import kotlinx.coroutines.flow.Flow;

/**
 * The work-opportunity source the work-now opportunity stream reads (ProviderFactory3 kind 8 hands
 * it as ShiftMetrics; WorkNowOpportunityProvider read it as WorkOpportunitiesRepository's
 * store.observeOpportunities(), StatusMapFlow mode 5 as ShiftExtensionSettings). Only the member its
 * callers use; no file shows an implementation.
 */
public interface ShiftMetrics {
    Flow observeOpportunities();
}
