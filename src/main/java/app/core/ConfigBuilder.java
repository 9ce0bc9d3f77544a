package app.core;

/**
 * The providers the per-screen factories read when they build their objects (ChatComponentFactory,
 * DestinationHeaderFactory, WorkSettingsStoreFactory, OverlayVisibilityBannerUiModelFactory). Each
 * factory reads only its own providers and casts them to the provider type it expects.
 */
public final class ConfigBuilder {
    public Object stateFlowFactoryProvider;
    public Object stateFlowsProvider;
    public Object channelsProvider;
    public Object tagSetProvider;
    public Object screenDependencies;
    public Object chatViewModelFactory;
    public Object phoneNumberCaller;
    public Object clickTrackerFactory;
    public Object converterProvider;
    public Object receiverProvider;
    public Object configProvider;
    public Object settingsInfoProvider;
    public Object flowProvider;
    public Object modelHolderProvider;
    public Object customerRepositoryProvider;
    public Object stringsProvider;
}
