/*
 * Provider that builds a new RiderNearDestinationObserver on each get call. It pulls five
 * dependencies from the injected providers and creates a fresh PlaceholderMarkerA and
 * DeepLinkHelper each time, so no instance is shared between calls.
 */
package app.core;
import javax.inject.Provider;

public final class ServicesProvider implements Provider {
    private static int guardIndex;
    private static int guardCount = 1;
    public final Provider stateProvider;
    public final Provider deliveryStateProvider;
    public final Provider routeProvider;
    public final Provider shiftProvider;
    public final Provider configProvider;

    /**
     * ObjectFactory2 and ModuleFactory2 are stored as plain Providers; get casts their results to
     * GetLocationUpdatesUseCase and ShiftMarker.
     */
    public ServicesProvider(Provider provider, Provider provider2, ObjectFactory2 objectFactory2, ModuleFactory2 moduleFactory2, Provider contextHolderI) {
        this.stateProvider = provider;
        this.deliveryStateProvider = provider2;
        this.routeProvider = objectFactory2;
        this.shiftProvider = moduleFactory2;
        this.configProvider = contextHolderI;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // Each provider result is cast to the observer's parameter type, so a provider that yields
        // another type fails with ClassCastException.
        RiderNearDestinationObserver riderNearDestinationObserver = new RiderNearDestinationObserver((StateProvider3) this.stateProvider.get(), (DeliveryStateHolder) this.deliveryStateProvider.get(), (GetLocationUpdatesUseCase) this.routeProvider.get(), new PlaceholderMarkerA(), new DeepLinkHelper(), (ShiftMarker) this.shiftProvider.get(), (ConfigSource3) this.configProvider.get());
        int i2 = guardIndex + 15;
        guardCount = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return riderNearDestinationObserver;
    }
}
