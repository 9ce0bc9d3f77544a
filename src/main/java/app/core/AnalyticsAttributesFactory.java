package app.core;

import javax.inject.Provider;

/**
 * The Dagger factory behind FirebaseAnalyticsUserAttributesChangedListener's attributesFactory
 * Lazy (ObjectFactory2 kind 11 wraps INSTANCE with DoubleCheck.lazy, Dagger's lazy over a
 * provider). Nothing reads that Lazy's value, and no file shows what the factory builds.
 */
public final class AnalyticsAttributesFactory implements Provider {
    public static final AnalyticsAttributesFactory INSTANCE = new AnalyticsAttributesFactory();

    private AnalyticsAttributesFactory() {
    }

    @Override
    public final Object get() {
        // A fresh attribute map for the listener's user attributes (keys to values), empty until they are set.
        return new java.util.concurrent.ConcurrentHashMap();
    }
}
