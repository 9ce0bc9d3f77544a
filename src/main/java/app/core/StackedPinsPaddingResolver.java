/*
 * Chooses between two lazily built safe-area paddings from a feature flag. Each padding is
 * computed by a SafeAreaPaddingProvider at most once per resolver, on first use, and every later
 * resolve returns the cached value.
 */
package app.core;
import kotlin.LazyKt;
import kotlin.collections.MapsKt;

import kotlin.Lazy;
import com.galnerio.remote_config.api.FirebaseFlag;

import java.io.Serializable;
import java.util.Map;

public final class StackedPinsPaddingResolver {
    public final ResourceReader2 resourceReader;
    public final ConfigSource3 configSource;
    public final Lazy defaultPadding;
    public final Lazy stackedPinsPadding;

    /**
     * A null key selects the default padding without consulting flags. Otherwise the stacked-pins
     * flag is read with an empty map as its default, and checkMap decides whether the larger
     * padding applies. configSource must be a FeatureFlagUtil or the cast throws.
     */
    public final SafeArea resolve() {
        final FeatureFlagUtil featureFlagChecker2 = (FeatureFlagUtil)this.configSource;
        final String key = featureFlagChecker2.getTokenExtractor().readValue();
        final Lazy childSerializer = (key == null) ? this.defaultPadding : ((featureFlagChecker2.checkMap((Map)featureFlagChecker2.flagStore.getValue(FirebaseFlag.IS_STACKED_PINS_ENABLED.getFirebaseFlagName(), key, (Serializable)MapsKt.emptyMap())) ? this.stackedPinsPadding : this.defaultPadding));
        return (SafeArea)childSerializer.getValue();
    }

    public StackedPinsPaddingResolver(final ResourceReader2 resourceReader, final ConfigSource3 configSource) {
        Preconditions5.checkNotNull(resourceReader, "");
        Preconditions5.checkNotNull(configSource, "");
        this.resourceReader = resourceReader;
        this.configSource = configSource;
        // Passing this lets the providers read the resource reader's context for the display
        // density when first evaluated.
        this.defaultPadding = LazyKt.lazy(new SafeAreaPaddingProvider(this, 0));
        this.stackedPinsPadding = LazyKt.lazy(new SafeAreaPaddingProvider(this, 1));
    }
}
