/*
 * A single Provider class serves three object graphs. Each constructor stores seven providers and
 * a variant number. get() uses that number to build a LoginFormMapper (0), a
 * CountrySelectionViewModel (1) or a BreakRequestViewModel (any other value). The seven fields
 * hold different providers per variant, so a field's position says nothing about what it supplies.
 * Each get() call asks all seven providers for values and builds a new object.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class MapComponentProvider implements Provider {
    public final Provider seventhProvider;
    public final Provider sixthProvider;
    public final Provider fifthProvider;
    public final Provider fourthProvider;
    public final Provider secondProvider;
    public final Provider firstProvider;
    public final Provider thirdProvider;
    // Selects which object get() builds
    public final int variant;

    /**
     * Variant 0 stores its parameters out of order. For example, mapConfigAdapterProvider goes to
     * fourthProvider, map to fifthProvider and mapsSdkProvider to secondProvider, and get() reads
     * them back by those same slots.
     */
    public MapComponentProvider(ProviderFactory8 fragmentHostProxyFactoryProvider,
                                Provider map,
                                Provider applicationContextProvider,
                                RequestContext mapConfigAdapterProvider,
                                StateProvider2 accessKeyProvider,
                                ModuleFactory2 mapsSdkProvider,
                                ComponentFactory10 countryMarkerFactoryProvider) {
        this.variant = 0;
        this.firstProvider = fragmentHostProxyFactoryProvider;

        this.fifthProvider = map;
        this.sixthProvider = applicationContextProvider;
        this.fourthProvider = mapConfigAdapterProvider;
        this.seventhProvider = accessKeyProvider;
        this.secondProvider = mapsSdkProvider;
        this.thirdProvider = countryMarkerFactoryProvider;
    }

    /**
     * Variant 1 swaps the last two slots: actionsProvider goes to seventhProvider and
     * dispatchersProvider to sixthProvider.
     */
    public MapComponentProvider(AccountSource savedStateHandleProvider, ScopedProvider viewStateFactoryProvider, StateProvider2 useCaseProvider, ComponentSource dependenciesProvider, CameraMetadataState loggersProvider, ScreenStateFactory2 actionsProvider, ProviderFactory5 dispatchersProvider) {
        this.variant = 1;
        this.firstProvider = savedStateHandleProvider;
        this.secondProvider = viewStateFactoryProvider;
        this.thirdProvider = useCaseProvider;
        this.fourthProvider = dependenciesProvider;
        this.fifthProvider = loggersProvider;
        this.seventhProvider = actionsProvider;
        this.sixthProvider = dispatchersProvider;
    }

    /**
     * Variant 2 maps its parameters to slots one to seven in order.
     */
    public MapComponentProvider(Provider routerProvider, ScopedProvider dependenciesProvider, RequestHandlerFactory persistentCardsProvider, RequestHandlerFactory laddFactoryProvider, Provider errorCodeStorageProvider, ComponentFactory7 countryPickerFactoryProvider, ScopedProvider formLoginDependenciesProvider) {
        this.variant = 2;
        this.firstProvider = routerProvider;
        this.secondProvider = dependenciesProvider;
        this.thirdProvider = persistentCardsProvider;
        this.fourthProvider = laddFactoryProvider;
        this.fifthProvider = errorCodeStorageProvider;
        this.sixthProvider = countryPickerFactoryProvider;
        this.seventhProvider = formLoginDependenciesProvider;
    }

    @Override
    public Object get() {
        int i = variant;
        // Variant 2, and any value other than 0 or 1, falls through to the break-request branch.
        if (i != 0) {

            if (i != 1) {
                // Each cast relies on the constructor that set this variant. For example,
                // secondProvider is read as a ScopedProvider because variant 2 stored one there,
                // and a mismatch fails with ClassCastException.
                return new BreakRequestViewModel(
                        (SavedStateStore) this.firstProvider.get(),
                        (WrappedSource) ((ScopedProvider) this.secondProvider).get(),
                        (BreakRequestOptionsWorker) ((RequestHandlerFactory) this.thirdProvider).get(),
                        (CompletableRequestHandler) ((RequestHandlerFactory) this.fourthProvider).get(),
                        (ResourceReader2) this.fifthProvider.get(),
                        (CoroutineScope) this.sixthProvider.get(),
                        (BreakRequestClientHolder) ((ScopedProvider) this.seventhProvider).get(),
                        new ViewPresenter(
                                
                        )
                );
            }
            // The ViewPresenter comes first. seventhProvider (actionsProvider) supplies the filter
            // invoker and sixthProvider (dispatchersProvider) the performance tracer.
            return new CountrySelectionViewModel(
                    new ViewPresenter(),
                    (SelectedCountryStore) this.firstProvider.get(),
                    (ScreenDependencies3) ((ScopedProvider) this.secondProvider).get(),
                    (UpdateSelectedCountryUseCase) ((StateProvider2) this.thirdProvider).get(),
                    (CountrySelectionDependencies) ((ComponentSource) this.fourthProvider).get(),
                    (CountryConfigListFetcher) this.fifthProvider.get(),
                    (CountryFilterInvoker) ((ScreenStateFactory2) this.seventhProvider).get(),
                    (PerformanceTracer) this.sixthProvider.get()
            );
        }
        // Slots are read in the order the mapper's constructor needs. For example, fifthProvider
        // (map) comes second, and secondProvider (mapsSdkProvider) supplies the ShiftMarker.
        return new LoginFormMapper(
                (CountryDialCodeProvider) this.firstProvider.get(),
                (ResourceReader2) this.fifthProvider.get(),
                (ConfigSource3) this.sixthProvider.get(),
                (ForgotPasswordDependencies) ((RequestContext) this.fourthProvider).get(),
                (PhoneNumberNormalizer) ((StateProvider2) this.seventhProvider).get(),
                (ShiftMarker) this.secondProvider.get(),
                (ActionLabels) this.thirdProvider.get()
        );
    }
}
