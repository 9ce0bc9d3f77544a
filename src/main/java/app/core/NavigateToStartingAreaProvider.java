package app.core;
import javax.inject.Provider;

import android.app.Application;

/**
 * ModuleProvider2's kind 8: builds the navigate-to-starting-area use case from the four providers, read as that kind
 * reads them (the ModuleFactory2 in fourth is read as a plain provider). Its lines stand here because nothing builds
 * ModuleProvider2 (decision 87's shape).
 */
public final class NavigateToStartingAreaProvider implements Provider {
    private static int seed;
    private static int step = 1;
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;

    public NavigateToStartingAreaProvider(Provider provider, Provider provider2, Provider provider3, ModuleFactory2 moduleFactory) {
        this.first = provider;
        this.second = provider2;
        this.third = provider3;
        this.fourth = moduleFactory;
    }

    @Override
    public final Object get() {
        // Kind 8 passes no value through a null check.
        NavigateToStartingArea navigateToStartingAreaUseCase = new NavigateToStartingArea((Application) this.first.get(), (GetStartingAreaClosestCoordinate) ((ComponentFactory13) this.second).get(), new AuthUtils(), (LocationStreams) this.third.get(), (DispatcherProvider) this.fourth.get());
        int after = step + 93;
        seed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return navigateToStartingAreaUseCase;
    }
}
