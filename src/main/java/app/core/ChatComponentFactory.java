package app.core;

import javax.inject.Provider;

public final class ChatComponentFactory {
    private static int seed;
    private static int counter = 1;
    public final ConfigBuilder config;

    /**
     * Builds a new help-center item on every call. The navigator is always a fresh instance, the other
     * dependencies come from the config's providers, and the given scope is passed through.
     */
    public final HelpCenterFloatingLayerItemModel create(kotlinx.coroutines.CoroutineScope coroutineScope) {
        int i0 = 2 % 2;
        ConfigBuilder configBuilder = this.config;
        HelpCenterFloatingLayerItemModel helpCenterButtonHolder = new HelpCenterFloatingLayerItemModel((StateFlowFactory) ((Provider) configBuilder.stateFlowFactoryProvider).get(), (ChatStateFlows) ((Provider) configBuilder.stateFlowsProvider).get(), new DeliveryNavigator(), (ChatChannels) ((Provider) configBuilder.channelsProvider).get(), (ChatTagSet) ((Provider) configBuilder.tagSetProvider).get(), coroutineScope);
        int i = seed + 41;
        counter = i % 128;
        int i2 = i % 2;
        return helpCenterButtonHolder;
    }

    public ChatComponentFactory(ConfigBuilder configBuilder) {
        this.config = configBuilder;
    }
}
