package app.core;

import javax.inject.Provider;

/**
 * The providers of the glow-box banner controller's inputs under the names ScreenStateCreator's default case reads them
 * (GlowBoxBannerModelCreator gives each its type).
 */
public final class SheetContentDependencies {
    public final Provider contentRepositoryProvider;
    public final Provider contentMapperProvider;
    public final Provider contentStoreProvider;
    public final Provider contentConfigProvider;
    public final Provider configSourceProvider;
    public final Provider analyticsEventSinkProvider;
    public final Provider itemFactoryProvider;
    public final Provider itemMapperProvider;
    public final Provider riderStateSourceProvider;
    public final Provider riderStateSinkProvider;

    public SheetContentDependencies(Provider contentRepositoryProvider, Provider contentMapperProvider, Provider contentStoreProvider, Provider contentConfigProvider, Provider configSourceProvider, Provider analyticsEventSinkProvider, Provider itemFactoryProvider, Provider itemMapperProvider, Provider riderStateSourceProvider, Provider riderStateSinkProvider) {
        this.contentRepositoryProvider = contentRepositoryProvider;
        this.contentMapperProvider = contentMapperProvider;
        this.contentStoreProvider = contentStoreProvider;
        this.contentConfigProvider = contentConfigProvider;
        this.configSourceProvider = configSourceProvider;
        this.analyticsEventSinkProvider = analyticsEventSinkProvider;
        this.itemFactoryProvider = itemFactoryProvider;
        this.itemMapperProvider = itemMapperProvider;
        this.riderStateSourceProvider = riderStateSourceProvider;
        this.riderStateSinkProvider = riderStateSinkProvider;
    }
}
