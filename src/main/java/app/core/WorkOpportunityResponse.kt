package app.core

/**
 * The answer of GET work_opportunities (OpportunitiesSource.fetchWorkOpportunities): the rider's
 * work opportunities, the list SaveWorkOpportunities stores.
 */
class WorkOpportunityResponse(val opportunities: List<WorkOpportunityItem>)
