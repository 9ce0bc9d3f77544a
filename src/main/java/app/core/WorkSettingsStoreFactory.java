/*
 * Builds a WorkSettingsStore for a caller-supplied coroutine scope, taking its four dependency
 * holders from providers on the injected ConfigBuilder and a new ViewPresenter each time.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class WorkSettingsStoreFactory {
    public final ConfigBuilder configBuilder;

    public WorkSettingsStoreFactory(ConfigBuilder configBuilder2) {
        this.configBuilder = configBuilder2;
    }

    public final WorkSettingsStore create(CoroutineScope coroutineScope) {
        ConfigBuilder configBuilder = this.configBuilder;
        // Every call returns a new store with its own flows and lazily built models, tied to the
        // given scope.
        return new WorkSettingsStore(coroutineScope, (ConverterHolder) ((SingletonProvider) configBuilder.converterProvider).get(), (ReceiverHolder) ((SingletonProvider) configBuilder.receiverProvider).get(), (ConfigHolder20) ((Provider) configBuilder.configProvider).get(), (SettingsInfoSourceHolder) ((dagger.internal.DelegateFactory) configBuilder.settingsInfoProvider).get(), new ViewPresenter());
    }
}
