package app.core;

/**
 * What o.OpportunitiesRepository holds for the start-now cards: OpportunitiesEmpty before a fetch
 * or after clear(), WorkingOpportunities once the mapper has read an answer.
 */
public abstract class OpportunityBase {
}
