package app.core;

/**
 * Makes a new OpportunityCache around the provider's cache on every get call.
 */
public final class OpportunityCacheFactory implements Provider2 {
    public final Provider3 provider;

    public OpportunityCacheFactory(Provider3 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new OpportunityCache((OpportunitiesCache) provider.get());
    }
}
