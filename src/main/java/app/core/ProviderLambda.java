/*
 * Builds one of three presenter models for the work settings screen on demand, chosen by the index
 * fixed at construction. Each branch takes the store's shared coroutine scope and one dependency
 * holder from WorkSettingsStore, then fetches collaborators from the providers on that holder.
 * WorkSettingsStore wraps one instance per index in a Kotlin Lazy, so each branch runs at most
 * once per store.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import com.galnerio.delivery.autoaccept.api.navigation.AutoAcceptSourceScreen;
import io.sentry.util.BroadcastReceiver;

public final class ProviderLambda implements Function0 {
    /**
     * Only 0 and 1 are matched explicitly; every other value selects the shift-extension branch.
     */
    public final int index;
    public final WorkSettingsStore store;

    // Creates the model of the work settings section selected by index.
    @Override
    public final Object invoke() {
        // The store passes 0 for the dispatch-mode model, 1 for the auto-accept model and 2 for
        // the shift-extension presenter.
        switch (this.index) {
            case 0:
                WorkSettingsStore workSettingsStore = this.store;
                ReceiverHolder receiverHolder = workSettingsStore.receiverHolder;
                CoroutineScope coroutineScope = workSettingsStore.scope;
                BroadcastReceiver broadcastReceiver = receiverHolder.receiver;
                // Each provider is cast to its concrete provider type before get(), so a holder
                // wired with another provider type fails here with ClassCastException; a new
                // ViewPresenter is made on each call.
                return new DispatchModeOptionViewStateModel(coroutineScope, (ListModeOptionSource) ((SingletonProvider) broadcastReceiver.IconCompatParcelizer).get(), (ShiftMarker) ((SingletonProvider) broadcastReceiver.serializer).get(), new ViewPresenter(), (ListModeDependency) ((SingletonProvider) broadcastReceiver.read).get());
            case 1:
                WorkSettingsStore workSettingsStore2 = this.store;
                ConverterHolder converterHolder = workSettingsStore2.converterHolder;
                CoroutineScope coroutineScope2 = workSettingsStore2.scope;
                // The auto-accept model is always built with the STATUS source screen in this
                // branch.
                AutoAcceptSourceScreen autoAcceptSourceScreen = AutoAcceptSourceScreen.STATUS;
                LazyViewModel settingsReader = converterHolder.viewModel;
                return new AutoAcceptOptionUiModel(autoAcceptSourceScreen, (ConfigHolder9) ((ModuleProvider) settingsReader.toggleProvider).get(), (RepositoryHolder3) ((ModuleProvider) settingsReader.repositoryProvider).get(), (NonNullWrapperB) ((ModuleProvider) settingsReader.preferencesProvider).get(), (DeclineLogger) ((SingletonProvider) settingsReader.declineLoggerProvider).get(), (AutoAcceptToggleObserver) ((ModuleProvider) settingsReader.trackerProvider).get(), coroutineScope2);
            default:
                WorkSettingsStore workSettingsStore3 = this.store;
                ConfigHolder20 configHolder = workSettingsStore3.configHolder;
                CoroutineScope coroutineScope3 = workSettingsStore3.scope;
                configHolder.getClass();
                // Unlike the other two branches, this one checks the scope, and then the loader,
                // updater and clock values, with Preconditions5 before casting them.
                Preconditions5.checkNotNull(coroutineScope3, "");
                PrimitiveSetBuilder components = configHolder.builder;
                Object loaderValue = ((BindingProvider) components.loaderProvider).get();
                Preconditions5.checkValueNotNull(loaderValue, "");
                ShiftExtensionDependencies loader = (ShiftExtensionDependencies) loaderValue;
                Object updaterValue = ((BindingProvider) components.updaterProvider).get();
                Preconditions5.checkValueNotNull(updaterValue, "");
                ToggleShiftExtensionUseCase updater = (ToggleShiftExtensionUseCase) updaterValue;
                Object clockValue = ((BindingProvider) components.clockProvider).get();
                Preconditions5.checkValueNotNull(clockValue, "");
                return new ShiftExtensionPresenter(coroutineScope3, loader, updater, (StateTriggerChannel) clockValue, (ShiftExtensionStore) ((javax.inject.Provider) components.trackerProvider).get());
        }
    }

    public ProviderLambda(WorkSettingsStore workSettingsStore, int i) {
        this.index = i;
        this.store = workSettingsStore;
    }
}
