package app.core;

import dagger.Lazy;

/**
 * The network service whose dependency is created only when the lazy is first read.
 */
public final class LazyNetworkService {
    public final Lazy lazy;
    public final DispatcherProvider dispatcherProvider;

    public LazyNetworkService(Lazy lazy, DispatcherProvider dispatcherProvider) {
        this.lazy = lazy;
        this.dispatcherProvider = dispatcherProvider;
    }
}
