package app.core;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Provider helpers of the DI hubs.
 */
public final class ProviderWrappers {

    private ProviderWrappers() {
    }

    /** The provider as a Lazy that resolves it once, on first get (Dagger's DoubleCheck.lazy). */
    public static Lazy wrap(Provider provider) {
        return DoubleCheck.lazy(provider);
    }
}
