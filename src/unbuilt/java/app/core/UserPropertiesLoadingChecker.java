/*
 * Reports whether user properties have been loaded, in the Kotlin suspending style with a
 * Continuation argument and an Object result. When the config flag for user properties loading is
 * off it returns Boolean.FALSE at once. Otherwise it wraps a
 * HasLoadedUserPropertiesUseCaseImpl$invoke$2 block bound to this instance in tracer.read under a
 * fixed trace name, and returns whatever that call returns, which may be the coroutine suspension
 * marker. The config must be a FeatureFlagChecker2, or the cast fails.
 */
package app.core;

import com.galnerio.user.properties.domain.HasLoadedUserPropertiesUseCaseImpl;

import kotlin.coroutines.Continuation;

public final class UserPropertiesLoadingChecker {
    private static int seed;
    private static int step = 1;
    public final ConfigSource3 config;

    public final ListingRepo listing;

    public final PerformanceTracer tracer;

    public final Object serializer(Continuation continuation) {
        int zero = 2 % 2;
        int next = step + 113;
        seed = next % 128;
        checkLoading: {
            if (next % 2 != 0) {
                boolean enabled = ((FeatureFlagChecker2) this.config).isUserPropertiesLoadingEnabled();
                int fail = 54 / 0;
                if (!enabled) {
                    break checkLoading;
                }
            } else if (!((FeatureFlagChecker2) this.config).isUserPropertiesLoadingEnabled()) {
                break checkLoading;
            }
            HasLoadedUserPropertiesUseCaseImpl$invoke$2 loadingBlock = new HasLoadedUserPropertiesUseCaseImpl$invoke$2(this, null);
            return this.tracer.read("asti_kiwi_user_properties_loading", loadingBlock, continuation);
        }
        Boolean bool = Boolean.FALSE;
        int after = step + 85;
        seed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bool;
    }

    public UserPropertiesLoadingChecker(ConfigSource3 config, ListingRepo repo, PerformanceTracer perfTracer) {
        this.config = config;
        this.listing = repo;
        this.tracer = perfTracer;
    }
}
