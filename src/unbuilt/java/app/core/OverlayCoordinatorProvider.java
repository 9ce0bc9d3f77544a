package app.core;
import javax.inject.Provider;

/**
 * ModuleProvider2's kind 1: builds an OverlayCoordinator from the four providers, read as that kind reads them.
 * Its lines stand here because nothing builds ModuleProvider2 on the launcher's path (decision 87's shape).
 */
public final class OverlayCoordinatorProvider implements Provider {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;

    public OverlayCoordinatorProvider(Provider first, Provider second, Provider third, Provider fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object get() {
        // Kind 1 casts the four results directly, without null checks.
        return new OverlayCoordinator((PropertiesWithSource) ((Provider) this.first).get(), (OverlayConfigHolder2) ((DependencyProvider) this.second).get(), (OverlayStoreHolder) ((DependencyProvider) this.third).get(), (DispatcherProvider) this.fourth.get());
    }
}
