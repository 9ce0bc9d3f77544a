/*
 * Provider that builds a new OpportunityCache on each get(), wrapping the repository the injected
 * provider returns at that call.
 */
package app.core;
import o.OpportunitiesRepository;
import javax.inject.Provider;

public final class OpportunityCacheFactory implements Provider {
    public final Provider provider;

    public OpportunityCacheFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new OpportunityCache((OpportunitiesRepository) provider.get());
    }
}
