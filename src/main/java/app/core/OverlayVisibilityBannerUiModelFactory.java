/*
 * Builds banner UI models for a caller-supplied coroutine scope, taking each dependency from the
 * providers held by the ConfigBuilder given at construction. Each call creates fresh link
 * formatter, permission-state source and resource reader wrappers. The model holder and shift
 * marker are whatever their providers return at that moment.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

import com.galnerio.overlay.bubble.banner.presentation.OverlayVisibilityBannerUiModelImpl;

public final class OverlayVisibilityBannerUiModelFactory {
    private static int rollingValue = 1;
    private static int rollingIndex;
    public final ConfigBuilder providers;

    public OverlayVisibilityBannerUiModelFactory(ConfigBuilder configBuilder) {
        this.providers = configBuilder;
    }

    public final OverlayVisibilityBannerUiModelImpl create(CoroutineScope coroutineScope) {
        int ignored = 2 % 2;
        LinkFormatter linkFormatter = new LinkFormatter();
        ConfigBuilder builder = this.providers;
        // Each provider is cast to a concrete provider type before get(). A provider of another
        // type fails with ClassCastException here, not when the factory is constructed.
        OverlayVisibilityBannerUiModelImpl model = new OverlayVisibilityBannerUiModelImpl(linkFormatter, coroutineScope,
                new OverlayPermissionStateSource((OverlayVisibilityFlow) ((InstanceProvider) builder.flowProvider).get()),
                (ModelHolder) ((SingletonProvider) builder.modelHolderProvider).get(),
                (ShiftMarker) ((javax.inject.Provider) builder.customerRepositoryProvider).get(),
                new ResourceReader((AndroidStrings) ((javax.inject.Provider) builder.stringsProvider).get()));
        int step = rollingValue + 69;
        rollingIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return model;
    }
}
