/*
 * Creates a new use case on every get, chosen by switchId: nonzero builds
 * GetRecentDeliveriesUseCase and zero builds GetLastDeliveriesUseCase.
 */
package app.core;

public final class ReviewProvider implements InstanceProvider {

    public final int switchId;

    public final DependencyProvider provider;

    public ReviewProvider(DependencyProvider provider, int switchId) {
        this.provider = provider;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        if (this.switchId != 0) {
            // The repository is fetched from provider on every call, not cached here.
            return new GetRecentDeliveriesUseCase((RecentDeliveriesRepository)this.provider.get());
        } else {
            return new GetLastDeliveriesUseCase((RecentDeliveriesRepository)this.provider.get());
        }
    }
}
