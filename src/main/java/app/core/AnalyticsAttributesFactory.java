package app.core;

import javax.inject.Provider;

/**
 * The Dagger factory behind FirebaseAnalyticsUserAttributesChangedListener's attributesFactory
 * Lazy (ObjectFactory2 kind 11 wraps INSTANCE with LazyFactory.create, Dagger's lazy over a
 * provider). Nothing reads that Lazy's value, and no file shows what the factory builds.
 */
public final class AnalyticsAttributesFactory implements Provider {
    public static final AnalyticsAttributesFactory INSTANCE = new AnalyticsAttributesFactory();

    private AnalyticsAttributesFactory() {
    }

    @Override
    public final Object get() {
        // placeholder kept: nothing reaches it (nothing reads the Lazy's value)
        throw new IllegalStateException("no body in the first commit");
    }
}
