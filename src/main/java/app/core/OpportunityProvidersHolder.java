/*
 * Wraps one OpportunityProviders instance in a final field, stored as given.
 */
package app.core;

public final class OpportunityProvidersHolder {
    public final OpportunityProviders providers;

    public OpportunityProvidersHolder(OpportunityProviders providers) {
        this.providers = providers;
    }
}
