package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The work-opportunity source the work-now opportunity stream reads (ProviderFactory3 kind 8 hands
 * it as ShiftMetrics; WorkNowOpportunityProvider read it as WorkOpportunitiesRepository's
 * store.observeOpportunities(), StatusMapFlow mode 5 as ShiftExtensionSettings). Only the members its
 * callers use; MainObserversModule builds it over the work opportunity repository.
 */
public interface ShiftMetrics {
    Flow observeOpportunities();

    /**
     * One stored opportunity mapped to its domain model (StatusMapCollector kind 6 maps the list item by
     * item through it); the first commit's WorkOpportunityMapper.map has this shape.
     */
    Object map(WorkOpportunityEntity entity, Continuation continuation);
}
