/*
 * Builds one app component per get call. It pulls inputs from three stored providers and passes
 * them to the constructor that the variant number picks. Constructors differ in which argument
 * goes into which of first, second and third, and most fix the variant themselves. Three overloads
 * take the variant as a parameter. get casts each slot to the type its variant expects, so a
 * constructor that does not match its variant surfaces as a ClassCastException at get time. Some
 * variants chain, because a slot may hold another ComponentProvider or a ServiceProvider whose own
 * variant must produce the cast type.
 */
package app.core;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import android.app.Application;

import dagger.Lazy;

import java.time.Clock;

public final class ComponentProvider implements Provider {
    /**
     * Fixed for the object's life. The value 29, and any other number without its own case, runs
     * the default branch, which builds a ClockSource.
     */
    public final int variant;
    private static int baseSequence = 1;
    private static int lastSequence = 0;

    /**
     * Which concrete provider sits in each of the three slots depends on the constructor used. get
     * reads the slots according to variant, not according to argument order.
     */
    public final Provider first;
    public final Provider second;
    public final Provider third;

    /**
     * Rotates the arguments: provider goes to third, provider2 to first and provider3 to second.
     * get's casts for the chosen variant must match this placement.
     */
    public ComponentProvider(dagger.internal.Provider provider, Provider provider2, dagger.internal.Provider provider3, int variant) {
        this.variant = variant;
        this.third = provider;
        this.first = provider2;
        this.second = provider3;
    }

    /**
     * Keeps provider in first but swaps the other two, so provider2 ends up in third and provider3
     * in second.
     */
    public ComponentProvider(Provider provider, dagger.internal.Provider provider2, Provider provider3, int variant) {
        this.variant = variant;
        this.first = provider;
        this.third = provider2;
        this.second = provider3;
    }

    /**
     * Stores the arguments in order. Like the two overloads above, it leaves the variant to the
     * caller, and that is how variants with no fixed-variant constructor get built.
     */
    public ComponentProvider(Provider provider, Provider provider2, dagger.internal.Provider provider3, int variant) {
        this.variant = variant;
        this.first = provider;
        this.second = provider2;
        this.third = provider3;
    }

    /**
     * Fixes variant 21. get expects first to yield a CurrentlySelectedDeliveryObserver, as a
     * variant-19 ComponentProvider does. second must yield a StateHolder3 and third a
     * ConfigHolder4.
     */
    public ComponentProvider(ComponentProvider componentProvider, dagger.internal.Provider observerAdapter, dagger.internal.Provider observerAdapter2) {
        this.variant = 21;
        Preconditions5.checkNotNull(componentProvider, "");
        Preconditions5.checkNotNull(observerAdapter, "");
        this.first = componentProvider;
        this.second = observerAdapter;
        this.third = observerAdapter2;
    }

    /**
     * Fixes variant 1. get casts first to ComponentProvider and its result to RingtoneProvider, so
     * first should be a variant-2 ComponentProvider, which builds one.
     */
    public ComponentProvider(ComponentProvider componentProvider, Provider provider4, ModuleFactory2 moduleFactory2) {
        this.variant = 1;
        Preconditions5.checkNotNull(provider4, "");
        Preconditions5.checkNotNull(moduleFactory2, "");
        this.first = componentProvider;
        this.second = provider4;
        this.third = moduleFactory2;
    }

    /**
     * Fixes variant 2. The CameraMetadataState in third is read and cast to RepositoryHolder
     * inside get.
     */
    public ComponentProvider(ApplicationFactory applicationFactory, ComponentFactory7 componentFactory7, CameraMetadataState cameraMetadataState) {
        this.variant = 2;
        Preconditions5.checkNotNull(applicationFactory, "");
        Preconditions5.checkNotNull(componentFactory7, "");
        this.first = applicationFactory;
        this.second = componentFactory7;
        this.third = cameraMetadataState;
    }

    /**
     * Fixes variant 16. get reads the config source from first, the preferences store from second,
     * and the settings from the NavigatorProvider2 in third.
     */
    public ComponentProvider(Provider contextHolderI, Provider provider4, NavigatorProvider2 navigatorProvider2) {
        this.variant = 16;
        Preconditions5.checkNotNull(contextHolderI, "");
        Preconditions5.checkNotNull(provider4, "");
        this.first = contextHolderI;
        this.second = provider4;
        this.third = navigatorProvider2;
    }

    /**
     * Fixes variant 22. get reads a StateProvider3, a PageApi and an ApiRequestExecutor from
     * first, second and third.
     */
    public ComponentProvider(Provider provider4, dagger.internal.Provider observerAdapter, ProviderFactory7 providerFactory7) {
        this.variant = 22;
        Preconditions5.checkNotNull(provider4, "");
        Preconditions5.checkNotNull(providerFactory7, "");
        this.first = provider4;
        this.second = observerAdapter;
        this.third = providerFactory7;
    }

    /**
     * Fixes variant 15. first yields a ResourceReader2, second a ConfigSource3, and third the
     * banner colors.
     */
    public ComponentProvider(Provider provider4, Provider contextHolderI, ProviderFactory7 providerFactory7) {
        this.variant = 15;
        Preconditions5.checkNotNull(provider4, "");
        Preconditions5.checkNotNull(contextHolderI, "");
        this.first = provider4;
        this.second = contextHolderI;
        this.third = providerFactory7;
    }

    /**
     * Fixes variant 8. The CountryConfigFetcher this builds is what a variant-10 ComponentProvider
     * expects from its first slot.
     */
    public ComponentProvider(CameraMetadataState cameraMetadataState, Provider contextHolderI, ProviderFactory7 providerFactory7) {
        this.variant = 8;
        Preconditions5.checkNotNull(contextHolderI, "");
        Preconditions5.checkNotNull(providerFactory7, "");
        this.first = cameraMetadataState;
        this.second = contextHolderI;
        this.third = providerFactory7;
    }

    /**
     * Fixes variant 7. first is wrapped lazily in get, so storing it here does not resolve it.
     */
    public ComponentProvider(ComponentFactory4 componentFactory4, CameraMetadataState cameraMetadataState, ModuleFactory2 moduleFactory2) {
        this.variant = 7;
        Preconditions5.checkNotNull(componentFactory4, "");
        Preconditions5.checkNotNull(moduleFactory2, "");
        this.first = componentFactory4;
        this.second = cameraMetadataState;
        this.third = moduleFactory2;
    }

    /**
     * Fixes variant 6. first must yield a UserAuthenticatedWrapper, second a SessionConfigSaver,
     * and third the CashOutComponents.
     */
    public ComponentProvider(ComponentFactory4 componentFactory4, ModuleFactory3 moduleFactory3, ComponentFactory4 componentFactory42) {
        this.variant = 6;
        Preconditions5.checkNotNull(componentFactory4, "");
        Preconditions5.checkNotNull(moduleFactory3, "");
        this.first = componentFactory4;
        this.second = moduleFactory3;
        this.third = componentFactory42;
    }

    /**
     * Fixes variant 10. first should be a variant-8 ComponentProvider, and third supplies the
     * second of two SelectedCountryStore inputs.
     */
    public ComponentProvider(ComponentProvider componentProvider, AccountSource accountSource, CameraMetadataState cameraMetadataState) {
        this.variant = 10;
        Preconditions5.checkNotNull(componentProvider, "");
        Preconditions5.checkNotNull(accountSource, "");
        this.first = componentProvider;
        this.second = accountSource;
        this.third = cameraMetadataState;
    }

    /**
     * Fixes variant 23. first should be a variant-22 ComponentProvider, because get casts its
     * result to ArrivalRepository.
     */
    public ComponentProvider(ComponentProvider componentProvider, Provider provider4, Provider provider42) {
        this.variant = 23;
        Preconditions5.checkNotNull(provider4, "");
        Preconditions5.checkNotNull(provider42, "");
        this.first = componentProvider;
        this.second = provider4;
        this.third = provider42;
    }

    /**
     * Fixes variant 9. Both ProviderFactory5 arguments are stored. second yields a
     * PerformanceTracer and third an AppInfo.
     */
    public ComponentProvider(AccountSource accountSource, ProviderFactory5 providerFactory5, ProviderFactory5 providerFactory52) {
        this.variant = 9;
        Preconditions5.checkNotNull(accountSource, "");
        this.first = accountSource;
        this.second = providerFactory5;
        this.third = providerFactory52;
    }

    /**
     * Fixes variant 28. second must yield a ClockSource, which is what a ComponentProvider
     * reaching the default branch, such as variant 29, returns.
     */
    public ComponentProvider(ComponentFactory9 componentFactory9, ComponentProvider componentProvider, ComponentFactory9 componentFactory92) {
        this.variant = 28;
        Preconditions5.checkNotNull(componentFactory9, "");
        Preconditions5.checkNotNull(componentProvider, "");
        this.first = componentFactory9;
        this.second = componentProvider;
        this.third = componentFactory92;
    }

    /**
     * Fixes variant 25. first yields a NavigationConfigHolder, second a TurnByTurnVariantChecker,
     * and third a ConfigSource3.
     */
    public ComponentProvider(ComponentFactory9 componentFactory9, Provider provider4, Provider contextHolderI) {
        this.variant = 25;
        Preconditions5.checkNotNull(provider4, "");
        Preconditions5.checkNotNull(contextHolderI, "");
        this.first = componentFactory9;
        this.second = provider4;
        this.third = contextHolderI;
    }

    /**
     * Fixes variant 27. The BaselineAligner in third yields the TripSession for the analytics
     * logger.
     */
    public ComponentProvider(ProviderFactory10 providerFactory10, ComponentFactory10 componentFactory10, BaselineAligner baselineAligner) {
        this.variant = 27;
        Preconditions5.checkNotNull(providerFactory10, "");
        Preconditions5.checkNotNull(componentFactory10, "");
        this.first = providerFactory10;
        this.second = componentFactory10;
        this.third = baselineAligner;
    }

    /**
     * Fixes variant 26. first yields the DeliveryPhoneNumberFetcher, second the PhoneDialer, and
     * third a StateMap.
     */
    public ComponentProvider(ProviderFactory8 providerFactory8, BaselineAligner baselineAligner, Provider provider4) {
        this.variant = 26;
        Preconditions5.checkNotNull(baselineAligner, "");
        Preconditions5.checkNotNull(provider4, "");
        this.first = providerFactory8;
        this.second = baselineAligner;
        this.third = provider4;
    }

    /**
     * Sets variant 29, which has no case label. get therefore runs the default branch, which
     * requires first to yield a java.time.Clock.
     */
    public ComponentProvider(ClockProvider clockProvider, ComponentFactory9 componentFactory9, ComponentFactory9 componentFactory92) {
        this.variant = 29;
        Preconditions5.checkNotNull(clockProvider, "");
        Preconditions5.checkNotNull(componentFactory9, "");
        this.first = clockProvider;
        this.second = componentFactory9;
        this.third = componentFactory92;
    }

    /**
     * Fixes variant 24. first yields a ReplyTarget, second a NavigationStateHolder, and third an
     * ActionHolder2.
     */
    public ComponentProvider(javax.inject.Provider observerAdapter, ProviderFactory8 providerFactory8, javax.inject.Provider observerAdapter2) {
        this.variant = 24;
        Preconditions5.checkNotNull(observerAdapter, "");
        Preconditions5.checkNotNull(providerFactory8, "");
        this.first = observerAdapter;
        this.second = providerFactory8;
        this.third = observerAdapter2;
    }

    /**
     * Fixes variant 14. The slots do not follow argument order: dependencyFactory goes to second,
     * navigatorProvider2 to third and contextHolderI to first.
     */
    public ComponentProvider(DependencyFactory dependencyFactory, NavigatorProvider2 navigatorProvider2, Provider contextHolderI) {
        this.variant = 14;
        this.second = dependencyFactory;
        this.third = navigatorProvider2;
        this.first = contextHolderI;
    }

    /**
     * Fixes variant 12. The last three arguments fill first, second and third in order.
     */
    public ComponentProvider(DiagnosticsHelper diagnosticsHelper, Provider provider3, Provider contextHolderI, CameraMetadataState cameraMetadataState) {
        this.variant = 12;
        this.first = provider3;
        this.second = contextHolderI;
        this.third = cameraMetadataState;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = baseSequence + 65;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Each variant builds a different dependency from the three held providers.
        switch (this.variant) {
            case 0: {
                // DoubleCheck.lazy does not call first.get() now. The Lazy calls it on first use
                // and caches that single result.
                Lazy createLazy = DoubleCheck.lazy((Provider) this.first);
                // third must be a ServiceProvider of variant 0, the one that builds a
                // DiagnosticsWrapper.
                DiagnosticsWrapper diagnosticsWrapper = (DiagnosticsWrapper) ((ServiceProvider) this.third).get();
                Object obj2 = ((Provider) this.second).get();
                return new ResultBundle(createLazy, diagnosticsWrapper, (ShiftMarker) obj2);
            }
            case 1: {
                // This nested get runs the variant-2 branch of another ComponentProvider, so a new
                // RingtoneProvider is built inside this call.
                RingtoneProvider ringtoneProvider = (RingtoneProvider) ((ComponentProvider) this.first).get();
                Object obj3 = this.second.get();
                // Each raw result goes through Preconditions5.checkResultNotNull before its cast,
                // and later branches follow the same pattern.
                Preconditions5.checkResultNotNull(obj3, "");
                CoroutineScope coroutineScope3 = (CoroutineScope) obj3;
                Object obj4 = this.third.get();
                Preconditions5.checkResultNotNull(obj4, "");
                return new OverlayController(ringtoneProvider, coroutineScope3, (ShiftMarker) obj4);
            }
            case 2: {
                // first yields the Application and second a SyncCoordinator. third's result
                // becomes the RepositoryHolder.
                Object obj5 = this.first.get();
                Preconditions5.checkResultNotNull(obj5, "");
                Application application = (Application) obj5;
                Object obj6 = this.second.get();
                Preconditions5.checkResultNotNull(obj6, "");
                // New audio attributes (LazyInitializer2 kind 11) are made on every call rather than taken from a provider.
                RingtoneProvider ringtoneProvider = new RingtoneProvider(application, (SyncCoordinator) obj6, kotlin.LazyKt.lazy(new LazyInitializer2(11)), (RepositoryHolder) ((CameraMetadataState) this.third).get());
                int i3 = lastSequence + 67;
                baseSequence = i3 % 128;
                if (i3 % 2 == 0) {
                    int trap = 0 / 0;
                }
                return ringtoneProvider;
            }
            case 3:
                // Java evaluates arguments left to right, so first, second and third are queried
                // in that order.
                return new ComponentBundle((LocalBroadcastManager) ((Provider) this.first).get(), (AppConfig) ((Provider) this.second).get(), (PushComponents) ((DependencyFactory) this.third).get());
            case 4:
                // Arguments are built left to right, so third is queried before second here. The
                // order follows the constructor's parameters, not the slots.
                return new LogoutGate((ConfigSource3) ((Provider) this.first).get(), (DeliveryInfoHolder) ((ComponentFactory9) this.third).get(), (UserSerializers) ((Provider) this.second).get());
            case 5: {
                // third is cast to AccountSource, so a variant-5 object must be built through a
                // constructor that puts that source in the third slot.
                RequestBundle requestBundle = new RequestBundle((ConfigSource3) ((Provider) this.first).get(), (BiometricAvailabilityChecker) ((AccountSource) this.third).get(), (BiometricPreferences) ((Provider) this.second).get());
                int i4 = baseSequence + 69;
                lastSequence = i4 % 128;
                int i5 = i4 % 2;
                return requestBundle;
            }
            case 6: {
                Object obj2 = this.first.get();
                Preconditions5.checkResultNotNull(obj2, "");
                UserAuthenticatedWrapper userAuthenticatedWrapper = (UserAuthenticatedWrapper) obj2;
                Object obj6 = this.second.get();
                Preconditions5.checkResultNotNull(obj6, "");
                // A new ResultMapper2 is made on each call, the same type that ServiceProvider
                // variant 14 supplies.
                return new ChatInitCompleter(userAuthenticatedWrapper, (SessionConfigSaver) obj6, (CashOutComponents) ((ComponentFactory4) this.third).get(), new ResultMapper2());
            }
            case 7: {
                // first stays unresolved here and is only built when the Lazy is first used.
                Lazy createLazyFromProvider = DoubleCheck.lazy(this.first);
                Preconditions5.checkResultNotNull(createLazyFromProvider, "");
                DataSourceHolder2 dataSourceHolder2 = (DataSourceHolder2) ((CameraMetadataState) this.second).get();
                Object obj7 = this.third.get();
                Preconditions5.checkResultNotNull(obj7, "");
                return new ChatServicesInitializer(createLazyFromProvider, dataSourceHolder2, (ShiftMarker) obj7);
            }
            case 8: {
                // Produces the CountryConfigFetcher that variant 10 reads from its first slot.
                CountryConfigService countryConfigService = (CountryConfigService) ((CameraMetadataState) this.first).get();
                Object obj = this.second.get();
                Preconditions5.checkResultNotNull(obj, "");
                ConfigSource3 configSource3 = (ConfigSource3) obj;
                Object obj2 = this.third.get();
                Preconditions5.checkResultNotNull(obj2, "");
                return new CountryConfigFetcher(countryConfigService, configSource3, (ApiRequestExecutor) obj2);
            }
            case 9: {
                Object obj2 = this.first.get();
                Preconditions5.checkResultNotNull(obj2, "");
                // Only first's result goes through checkResultNotNull. The two ProviderFactory5
                // results are cast directly.
                return new CountryConfigRepository((LazyHolder3) obj2, (PerformanceTracer) ((ProviderFactory5) this.second).get(), (AppInfo) ((ProviderFactory5) this.third).get());
            }
            case 10: {
                Object obj3 = this.first.get();
                Preconditions5.checkResultNotNull(obj3, "");
                CountryConfigFetcher countryConfigFetcher = (CountryConfigFetcher) obj3;
                Object obj6 = this.second.get();
                Preconditions5.checkResultNotNull(obj6, "");
                // second and third both yield SelectedCountryStore values, taken from two separate
                // providers. A fresh ResultMapper2 is made per call.
                return new SelectedCountryConfigRefresher(countryConfigFetcher, (SelectedCountryStore) obj6, (SelectedCountryStore) ((CameraMetadataState) this.third).get(), new ResultMapper2());
            }
            case 11:
                // first yields the chat list navigator, second the chat dependencies, and the
                // BaselineAligner in third the PhoneDialer.
                return new CustomerChatOpener((ChatListNavigator) ((Provider) this.first).get(), (ChatDependencies) ((Provider) this.second).get(), (PhoneDialer) ((BaselineAligner) this.third).get());
            case 12: {
                Lazy createLazy2 = DoubleCheck.lazy((Provider) this.first);
                ConfigSource3 configSource3 = (ConfigSource3) ((Provider) this.second).get();
                SettingsHolder3 settingsHolder3 = (SettingsHolder3) ((CameraMetadataState) this.third).get();
                // These checks run after second and third have already been queried, so both
                // providers have been called even when a check fails.
                Preconditions5.checkNotNull(createLazy2, "");
                Preconditions5.checkNotNull(configSource3, "");
                return new ProxyPhoneApi2(createLazy2, configSource3, settingsHolder3);
            }
            case 13:
                // Left-to-right evaluation queries third first, then first, then second.
                return new ChatSessionHolder2((ChatSessionSource) ((AccountSource) this.third).get(), (SchedulerSource) ((Provider) this.first).get(), (ErrorReporter) ((Provider) this.second).get());
            case 14:
                // Indices 8 and 9 are built here; ServiceProvider's variants produce the other
                // DeepLinkMatcher2 indices.
                return new DeepLinkChain((ApplicantDeepLinkParser) ((DependencyFactory) this.second).get(), new DeepLinkMatcher2(8), new DeepLinkMatcher2(9), (HiringSessionDeepLinkParser) ((NavigatorProvider2) this.third).get(), (ConfigSource3) ((Provider) this.first).get());
            case 15: {
                Object obj2 = this.first.get();
                Preconditions5.checkResultNotNull(obj2, "");
                ResourceReader2 resourceReader2 = (ResourceReader2) obj2;
                Object obj5 = this.second.get();
                Preconditions5.checkResultNotNull(obj5, "");
                return new MapPinConfig(resourceReader2, (ConfigSource3) obj5, (GlowBoxBannerColors) ((ProviderFactory7) this.third).get());
            }
            case 16: {
                Object obj2 = this.first.get();
                Preconditions5.checkResultNotNull(obj2, "");
                ConfigSource3 configSource32 = (ConfigSource3) obj2;
                Object obj5 = this.second.get();
                Preconditions5.checkResultNotNull(obj5, "");
                return new AutoAcceptChecker(configSource32, (PreferencesJsonStore) obj5, (SettingsHolder) ((NavigatorProvider2) this.third).get());
            }
            case 17:
                // first yields a ShiftMarker, third a SoftPosCallbackObserver, and second an
                // AnalyticsEventSink.
                return new SoftPosStatusRegistrar((ShiftMarker) ((Provider) this.first).get(), (SoftPosCallbackObserver) ((NavigatorProvider2) this.third).get(), (AnalyticsEventSink) ((Provider) this.second).get());
            case 18:
                // A new DeliveryDetailsHelper is created per call. third is an ObservableSource2
                // yielding the delivery flow API.
                return new DispatchModeUpdater((DeliveryFlowApi2) ((ObservableSource2) this.third).get(), (ShiftMarker) ((Provider) this.first).get(), new DeliveryDetailsHelper(), (ApiRequestExecutor) ((Provider) this.second).get());
            case 19:
                // This is the observer that a variant-21 ComponentProvider reads from its first
                // slot.
                return new CurrentlySelectedDeliveryObserver((DeliveryMarker) ((Provider) this.first).get(), (EventChannelHolder) ((Provider) this.second).get(), (RouteStateParser) ((ProviderFactory7) this.third).get());
            case 20: {
                // The assignment inside the check call stores the config source at index 0 of
                // objArr before its identity hash is computed.
                Object[] objArr = new Object[1];
                // All three providers are queried before the check, so the ModeStateProvider is
                // built even when the list option is returned.
                ConfigSource3 configSource3 = (ConfigSource3) ((Provider) this.first).get();
                Object obj = (ListModeOption) ((Provider) this.second).get();
                ModeStateProvider modeStateProvider = (ModeStateProvider) ((ComponentFactory10) this.third).get();
                Preconditions5.checkNotNull(configSource3, "");
                Preconditions5.checkNotNull(obj, "");
                // The mode state provider replaces the list option when the check passes.
                if ((Boolean) FeatureFlagChecker2.check(objArr, 1279632103, -1279632093,
                        System.identityHashCode(objArr[0] = (FeatureFlagChecker2) configSource3))) {
                    int i6 = lastSequence + 125;
                    baseSequence = i6 % 128;
                    int i7 = i6 % 2;
                    obj = modeStateProvider;
                }
                // Returns either the ListModeOption or the ModeStateProvider, so the caller's type
                // depends on the check. A null Boolean from the check would throw a
                // NullPointerException on unboxing.
                return obj;
            }
            case 21: {
                Object obj = this.first.get();
                Preconditions5.checkResultNotNull(obj, "");
                // first should be the variant-19 ComponentProvider passed to the variant-21
                // constructor.
                CurrentlySelectedDeliveryObserver currentlySelectedDeliveryObserver = (CurrentlySelectedDeliveryObserver) obj;
                Object obj2 = this.second.get();
                Preconditions5.checkResultNotNull(obj2, "");
                return new PayAtPickupUiStateObserver(currentlySelectedDeliveryObserver, (StateHolder3) obj2, (ConfigHolder4) ((javax.inject.Provider) this.third).get());
            }
            case 22: {
                Object obj3 = this.first.get();
                Preconditions5.checkResultNotNull(obj3, "");
                StateProvider3 stateProvider3 = (StateProvider3) obj3;
                PageApi pageApi = (PageApi) ((javax.inject.Provider) this.second).get();
                Object obj4 = this.third.get();
                Preconditions5.checkResultNotNull(obj4, "");
                return new ArrivalRepository(stateProvider3, pageApi, (ApiRequestExecutor) obj4);
            }
            case 23: {
                // first is a variant-22 ComponentProvider, so each call here builds a new
                // ArrivalRepository and queries that object's providers too.
                ArrivalRepository arrivalRepository = (ArrivalRepository) ((ComponentProvider) this.first).get();
                // KwtConfigLoader is constructed directly rather than taken from a slot.
                KwtConfigLoader kwtConfigLoader = new KwtConfigLoader();
                Object obj2 = this.second.get();
                Preconditions5.checkResultNotNull(obj2, "");
                TurnByTurnVariantChecker turnByTurnVariantChecker = (TurnByTurnVariantChecker) obj2;
                Object obj9 = this.third.get();
                Preconditions5.checkResultNotNull(obj9, "");
                return new ArrivalStateFlowFactory(arrivalRepository, kwtConfigLoader, turnByTurnVariantChecker, (MapNavigationStateRepository) obj9);
            }
            case 24: {
                Object obj2 = this.first.get();
                Preconditions5.checkResultNotNull(obj2, "");
                ReplyTarget replyTarget = (ReplyTarget) obj2;
                Object obj3 = this.second.get();
                Preconditions5.checkResultNotNull(obj3, "");
                // A new DiagnosticsHelper is made for each ComponentDependencies.
                return new ComponentDependencies(replyTarget, (NavigationStateHolder) obj3, new DiagnosticsHelper(), (ActionHolder2) ((javax.inject.Provider) this.third).get());
            }
            case 25: {
                // first is cast to ComponentFactory9 and its result is used without a
                // checkResultNotNull step.
                NavigationConfigHolder navigationConfigHolder = (NavigationConfigHolder) ((ComponentFactory9) this.first).get();
                Object obj5 = this.second.get();
                Preconditions5.checkResultNotNull(obj5, "");
                TurnByTurnVariantChecker turnByTurnVariantChecker2 = (TurnByTurnVariantChecker) obj5;
                Object obj = this.third.get();
                Preconditions5.checkResultNotNull(obj, "");
                return new RoutePreviewEligibility(navigationConfigHolder, turnByTurnVariantChecker2, (ConfigSource3) obj);
            }
            case 26: {
                // first is a ProviderFactory8, and its result is cast directly.
                DeliveryPhoneNumberFetcher phoneNumberFetcher2 = (DeliveryPhoneNumberFetcher) ((ProviderFactory8) this.first).get();
                Object obj5 = this.second.get();
                Preconditions5.checkResultNotNull(obj5, "");
                PhoneDialer phoneDialer = (PhoneDialer) obj5;
                Object obj = this.third.get();
                Preconditions5.checkResultNotNull(obj, "");
                return new PhoneNumberCaller(phoneNumberFetcher2, phoneDialer, (StateMap) obj);
            }
            case 27: {
                Object obj2 = this.first.get();
                Preconditions5.checkResultNotNull(obj2, "");
                NavigationAppResolver navigationAppResolver = (NavigationAppResolver) obj2;
                Object obj3 = this.second.get();
                Preconditions5.checkResultNotNull(obj3, "");
                // third is a BaselineAligner whose result is used as the TripSession.
                return new TurnByTurnAnalyticsLogger(navigationAppResolver, (NavigationAnalyticsLogger) obj3, (TripSession) ((BaselineAligner) this.third).get());
            }
            case 28: {
                Object obj2 = this.first.get();
                Preconditions5.checkResultNotNull(obj2, "");
                HandlerD handlerD = (HandlerD) obj2;
                Object obj3 = this.second.get();
                Preconditions5.checkResultNotNull(obj3, "");
                // second yields the ClockSource built by a default-branch ComponentProvider, as
                // the variant-28 constructor expects. A new DeliveryNavigator is created per call.
                return new EventRouter(handlerD, (ClockSource) obj3, (RiderProviderHolder) ((ComponentFactory9) this.third).get(), new DeliveryNavigator());
            }
            default: {
                // Reached by variant 29 and by any other number without a case. For example, the
                // ClockProvider constructor sets 29, so first must yield a java.time.Clock.
                Object obj2 = this.first.get();
                Preconditions5.checkResultNotNull(obj2, "");
                Clock clock = (Clock) obj2;
                Object obj5 = this.second.get();
                Preconditions5.checkResultNotNull(obj5, "");
                // third is a ComponentFactory9 yielding the BlockingUiErrorLogger, and its result
                // is not passed through checkResultNotNull.
                return new ClockSource(clock, (ClockHolder) obj5, (BlockingUiErrorLogger) ((ComponentFactory9) this.third).get());
            }
        }
    }
}
