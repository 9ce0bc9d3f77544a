/*
 * Builds dependency objects on demand as a javax.inject Provider. Each constructor stores a kind
 * code and two upstream providers, and get() switches on kind, pulls one value from each upstream
 * provider, casts the values to the types that kind needs and constructs a new object from them.
 * Some overloaded constructors fix the kind from their argument types, while the int-taking ones
 * let the caller choose it. A ProviderFactory7 is itself a Provider, so one instance can serve as
 * another's upstream provider, as the ObjectFactory2 constructor expects.
 */
package app.core;
import javax.inject.Provider;

import dagger.Lazy;
import androidx.datastore.core.DataStore;

import java.time.Clock;

import android.app.Application;
import android.content.SharedPreferences;
import dagger.internal.DoubleCheck;

public final class ProviderFactory7 implements Provider {
    private static int counter = 1;
    private static int parity = 0;
    /**
     * Upstream providers read in get(). Which argument lands in which field differs between
     * constructors, so check the constructor used when tracing a kind.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    /**
     * Selects the switch case in get(). It is set once by a constructor and never changed, so one
     * instance always builds the same class.
     */
    public final int kind;

    /**
     * kind comes from the caller, and for every value the first argument becomes firstProvider and
     * the second becomes secondProvider. A kind outside 0 to 28 (or 14: CountdownStateProvider) reaches the default case of
     * write() and builds PinColorSet.
     */
    public ProviderFactory7(Provider provider, Provider applicationHolder10, int i) {
        // Both branches of the test on 13 store the arguments the same way, so kind 13 differs
        // from other kinds only in what get() builds: its first provider must yield an
        // EarningsUiModelFactory and its second a NewOrderTitleUiModelFactory.
        this.kind = i;
        if (i != 13) {
            Preconditions5.write(provider, "");
            Preconditions5.write(applicationHolder10, "");
            this.firstProvider = provider;
            this.secondProvider = applicationHolder10;
            return;
        }
        Preconditions5.write(provider, "");
        Preconditions5.write(applicationHolder10, "");
        this.firstProvider = provider;
        this.secondProvider = applicationHolder10;
    }

    /**
     * Fixes kind 26: get() casts the CameraMetadataState value to ConfigHolder22 and the
     * contextHolderI value to ConfigSource3, and builds ActionableChatFeatureGate from them.
     */
    public ProviderFactory7(CameraMetadataState cameraMetadataState, Provider contextHolderI) {
        this.kind = 26;
        Preconditions5.write(cameraMetadataState, "");
        Preconditions5.write(contextHolderI, "");
        this.firstProvider = cameraMetadataState;
        this.secondProvider = contextHolderI;
    }

    /**
     * Fixes kind 2: the CameraMetadataState value must be a CourierApi and the provider4 value a
     * SchedulerSource, which together make a CourierApiHolder.
     */
    public ProviderFactory7(CameraMetadataState cameraMetadataState, dagger.internal.Provider provider4) {
        this.kind = 2;
        Preconditions5.write(cameraMetadataState, "");
        Preconditions5.write(provider4, "");
        this.firstProvider = cameraMetadataState;
        this.secondProvider = provider4;
    }

    /**
     * Fixes kind 3. get() passes the two values to ProviderStorePair in reverse order: the
     * ConfigSource3 from contextHolderI comes first and the repository second.
     */
    public ProviderFactory7(FlagsRepositoryProvider flagsRepositoryProvider, Provider contextHolderI) {
        this.kind = 3;
        Preconditions5.write(flagsRepositoryProvider, "");
        Preconditions5.write(contextHolderI, "");
        this.firstProvider = flagsRepositoryProvider;
        this.secondProvider = contextHolderI;
    }

    /**
     * Fixes kind 25: a ResourceReader2 from provider4 and a java.time Clock from clockProvider
     * feed ResourceClockProvider.
     */
    public ProviderFactory7(Provider provider4, ClockProvider clockProvider) {
        this.kind = 25;
        Preconditions5.write(provider4, "");
        Preconditions5.write(clockProvider, "");
        this.firstProvider = provider4;
        this.secondProvider = clockProvider;
    }

    /**
     * Every branch stores provider4 first and moduleFactory2 second, so the tests on 6, 8, 11, 21,
     * 22 and 27 leave the stored state the same. The kind alone decides what get() builds, for
     * example DeliveryAckRepositoryHolder for 6 or StateMapper for 21.
     */
    public ProviderFactory7(Provider provider4, ModuleFactory2 moduleFactory2, int i) {
        this.kind = i;
        if (i != 6) {
            if (i != 8) {
                if (i != 11) {
                    if (i != 27) {
                        if (i == 21) {
                            Preconditions5.write(provider4, "");
                            Preconditions5.write(moduleFactory2, "");
                            this.firstProvider = provider4;
                            this.secondProvider = moduleFactory2;
                            return;
                        } else if (i != 22) {
                            Preconditions5.write(provider4, "");
                            Preconditions5.write(moduleFactory2, "");
                            this.firstProvider = provider4;
                            this.secondProvider = moduleFactory2;
                            return;
                        } else {
                            Preconditions5.write(provider4, "");
                            Preconditions5.write(moduleFactory2, "");
                            this.firstProvider = provider4;
                            this.secondProvider = moduleFactory2;
                            return;
                        }
                    } else {
                        Preconditions5.write(provider4, "");
                        Preconditions5.write(moduleFactory2, "");
                        this.firstProvider = provider4;
                        this.secondProvider = moduleFactory2;
                        return;
                    }
                } else {
                    Preconditions5.write(provider4, "");
                    Preconditions5.write(moduleFactory2, "");
                    this.firstProvider = provider4;
                    this.secondProvider = moduleFactory2;
                    return;
                }
            } else {
                Preconditions5.write(provider4, "");
                Preconditions5.write(moduleFactory2, "");
                this.firstProvider = provider4;
                this.secondProvider = moduleFactory2;
                return;
            }
        } else {
            Preconditions5.write(provider4, "");
            Preconditions5.write(moduleFactory2, "");
            this.firstProvider = provider4;
            this.secondProvider = moduleFactory2;
            return;
        }
    }

    /**
     * Fixes kind 20 (BindingPair). Java picks among the two-argument overloads by the arguments'
     * static types, so a first argument typed as dagger.internal.Provider with a plain Provider
     * second selects the kind 19 constructor instead.
     */
    public ProviderFactory7(Provider provider, Provider provider2) {
        this.kind = 20;
        Preconditions5.write(provider, "");
        Preconditions5.write(provider2, "");
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    /**
     * Fixes kind 16: the ModuleProvider must supply the android Application and moduleFactory2 the
     * ShiftMarker for LazyDatabaseHolder.
     */
    public ProviderFactory7(ModuleProvider moduleProvider, ModuleFactory2 moduleFactory2) {
        this.kind = 16;
        Preconditions5.write(moduleProvider, "");
        Preconditions5.write(moduleFactory2, "");
        this.firstProvider = moduleProvider;
        this.secondProvider = moduleFactory2;
    }

    /**
     * In every branch the arguments are stored crosswise: provider4, the third argument, becomes
     * firstProvider and contextHolderI becomes secondProvider. With kind 7 get() builds
     * SettingsSourcePair and with 15 GlowBoxBannerColors. Kind 29 has no case of its own and falls
     * to the default case, building PinColorSet.
     */
    public ProviderFactory7(int i, Provider contextHolderI, Provider provider4) {
        this.kind = i;
        if (i != 7) {
            if (i != 15) {
                if (i == 29) {
                    Preconditions5.write(provider4, "");
                    Preconditions5.write(contextHolderI, "");
                    this.firstProvider = provider4;
                    this.secondProvider = contextHolderI;
                    return;
                }
                Preconditions5.write(provider4, "");
                Preconditions5.write(contextHolderI, "");
                this.firstProvider = provider4;
                this.secondProvider = contextHolderI;
                return;
            }
            Preconditions5.write(provider4, "");
            Preconditions5.write(contextHolderI, "");
            this.firstProvider = provider4;
            this.secondProvider = contextHolderI;
            return;
        }
        Preconditions5.write(provider4, "");
        Preconditions5.write(contextHolderI, "");
        this.firstProvider = provider4;
        this.secondProvider = contextHolderI;
    }

    /**
     * Fixes kind 1: provider must yield SharedPreferences and moduleFactory2 a ShiftMarker, which
     * get() combines into a PreferencesJsonStore.
     */
    public ProviderFactory7(kotlinx.coroutines.CoroutineDispatcher taskDispatcher, Provider provider, ModuleFactory2 moduleFactory2) {
        this.kind = 1;
        Preconditions5.write(provider, "");
        Preconditions5.write(moduleFactory2, "");
        this.firstProvider = provider;
        this.secondProvider = moduleFactory2;
    }

    /**
     * Whatever i is, the third argument becomes firstProvider and objectProvider becomes
     * secondProvider. For kinds 24 and 28, get() reads an AnalyticsEventSink from provider and an
     * AnalyticsTracker from objectProvider.
     */
    public ProviderFactory7(int i, ObjectProvider objectProvider, Provider provider) {
        this.kind = i;
        if (i == 28) {
            Preconditions5.write(provider, "");
            Preconditions5.write(objectProvider, "");
            this.firstProvider = provider;
            this.secondProvider = objectProvider;
            return;
        }
        Preconditions5.write(provider, "");
        Preconditions5.write(objectProvider, "");
        this.firstProvider = provider;
        this.secondProvider = objectProvider;
    }

    /**
     * The second upstream is itself a ProviderFactory7, so get() runs that instance's switch as
     * well. Kinds 17 and 18 cast its value to ApiRequestExecutor, which is what a nested factory
     * of kind 0 returns, and they cast the ObjectFactory2 value to ApiBuilder.
     */
    public ProviderFactory7(ObjectFactory2 objectFactory2, ProviderFactory7 providerFactory7, int i) {
        this.kind = i;
        if (i != 18) {
            Preconditions5.write(objectFactory2, "");
            Preconditions5.write(providerFactory7, "");
            this.firstProvider = objectFactory2;
            this.secondProvider = providerFactory7;
            return;
        }
        Preconditions5.write(objectFactory2, "");
        Preconditions5.write(providerFactory7, "");
        this.firstProvider = objectFactory2;
        this.secondProvider = providerFactory7;
    }

    /**
     * Fixes kind 23 with the arguments swapped: provider4 becomes firstProvider and must yield a
     * DeliveryMarker, and observableSource2 must yield a DeliveryRequestFactory.
     */
    public ProviderFactory7(ObservableSource2 observableSource2, Provider provider4) {
        this.kind = 23;
        Preconditions5.write(provider4, "");
        Preconditions5.write(observableSource2, "");
        this.firstProvider = provider4;
        this.secondProvider = observableSource2;
    }

    /**
     * Fixes kind 9: an AppConfig from provider4 and a PushComponentFactory from objectFactory2,
     * with a CashOutHelper that get() creates itself.
     */
    public ProviderFactory7(Provider provider4, ObjectFactory2 objectFactory2) {
        this.kind = 9;
        Preconditions5.write(provider4, "");
        Preconditions5.write(objectFactory2, "");
        this.firstProvider = provider4;
        this.secondProvider = objectFactory2;
    }

    /**
     * Fixes kind 14, which has no case in get() and so reaches the default case. The provider4
     * value is cast to ResourceReader2 and the CameraMetadataState value to ConfigSource3, and
     * PinColorSet is built from them.
     */
    public ProviderFactory7(Provider provider4, CameraMetadataState cameraMetadataState) {
        this.kind = 14;
        Preconditions5.write(provider4, "");
        Preconditions5.write(cameraMetadataState, "");
        this.firstProvider = provider4;
        this.secondProvider = cameraMetadataState;
    }

    /**
     * Fixes kind 0, whose ApiRequestExecutor is the type that kinds 17 and 18 expect from their
     * second provider.
     */
    public ProviderFactory7(ModuleFactory2 moduleFactory2, CameraMetadataState cameraMetadataState) {
        this.kind = 0;
        Preconditions5.write(moduleFactory2, "");
        Preconditions5.write(cameraMetadataState, "");
        this.firstProvider = moduleFactory2;
        this.secondProvider = cameraMetadataState;
    }

    /**
     * Fixes kind 19. In get(), provider4 is wrapped in a dagger Lazy and is not read while the
     * result is built.
     */
    public ProviderFactory7(dagger.internal.Provider provider4, javax.inject.Provider contextHolder) {
        this.kind = 19;
        Preconditions5.write(provider4, "");
        Preconditions5.write(contextHolder, "");
        this.firstProvider = provider4;
        this.secondProvider = contextHolder;
    }

    /**
     * Fixes kind 10: an EarningsMapper from earningsModelProvider and a ShiftMarker from
     * moduleFactory2 build EarningsBubbleUseCase.
     */
    public ProviderFactory7(EarningsModelProvider earningsModelProvider, ModuleFactory2 moduleFactory2) {
        this.kind = 10;
        Preconditions5.write(earningsModelProvider, "");
        Preconditions5.write(moduleFactory2, "");
        this.firstProvider = earningsModelProvider;
        this.secondProvider = moduleFactory2;
    }

    /**
     * Every call constructs a new object; nothing is kept between calls. Each case except 19 asks
     * firstProvider before secondProvider, and each value passes through
     * Preconditions5.checkNotNullExpressionValue before its cast. A cast throws ClassCastException
     * when an upstream provider yields a type other than the one the kind expects.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        switch (this.kind) {
            // Kind 0 creates its ErrorMapper2 directly; only the ShiftMarker and ErrorReporter
            // come from upstream providers.
            case 0:
                ErrorMapper2 errorMapper = new ErrorMapper2();
                Object provider = this.firstProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider, "");
                ShiftMarker shiftMarker = (ShiftMarker) provider;
                Object provider2 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider2, "");
                return new ApiRequestExecutor(errorMapper, shiftMarker, (ErrorReporter) provider2);
            case 1:
                Object provider3 = this.firstProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider3, "");
                SharedPreferences sharedPreferences = (SharedPreferences) provider3;
                Object provider4 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider4, "");
                return new PreferencesJsonStore(sharedPreferences, (ShiftMarker) provider4);
            case 2:
                Object provider5 = this.firstProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider5, "");
                CourierApi courierApi = (CourierApi) provider5;
                Object provider6 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider6, "");
                CourierApiHolder typedDispatcher = new CourierApiHolder(courierApi, (SchedulerSource) provider6);
                int i1 = counter + 79;
                parity = i1 % 128;
                if (i1 % 2 == 0) {
                    return typedDispatcher;
                }
                throw null;
            // Fetch order and argument order differ here: the ConfigSource3 fetched second is
            // passed to ProviderStorePair first.
            case 3:
                Object provider7 = this.firstProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider7, "");
                FunWithFlagsRepository funWithFlagsRepository = (FunWithFlagsRepository) provider7;
                Object provider8 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider8, "");
                return new ProviderStorePair((ConfigSource3) provider8, funWithFlagsRepository);
            // Kinds 4, 6 and 8 all read a PreferencesJsonStore and a ShiftMarker and differ only
            // in the class they build. Kind 1 is one kind that produces such a
            // PreferencesJsonStore.
            case 4:
                Object provider9 = this.firstProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider9, "");
                PreferencesJsonStore preferencesJsonStore = (PreferencesJsonStore) provider9;
                Object provider10 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider10, "");
                return new EnableAutoAcceptUseCase(preferencesJsonStore, (ShiftMarker) provider10);
            case 5:
                Object provider11 = this.firstProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider11, "");
                AutoAcceptEarningsDisplayExperiment autoAcceptEarningsDisplayExperiment = (AutoAcceptEarningsDisplayExperiment) provider11;
                Object provider12 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider12, "");
                return new AutoAcceptSettingsHolder(autoAcceptEarningsDisplayExperiment, (ConfigSource3) provider12);
            case 6:
                Object provider13 = this.firstProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider13, "");
                PreferencesJsonStore preferencesJsonStore2 = (PreferencesJsonStore) provider13;
                Object provider14 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider14, "");
                return new DeliveryAckRepositoryHolder(preferencesJsonStore2, (ShiftMarker) provider14);
            case 7:
                Object provider15 = this.firstProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider15, "");
                NotificationManager2 notificationManager2 = (NotificationManager2) provider15;
                Object provider16 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider16, "");
                return new SettingsSourcePair(notificationManager2, (ConfigSource3) provider16);
            case 8:
                Object provider17 = this.firstProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider17, "");
                PreferencesJsonStore preferencesJsonStore3 = (PreferencesJsonStore) provider17;
                Object provider18 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider18, "");
                OnBoardingShownStore onBoardingShownStore = new OnBoardingShownStore(preferencesJsonStore3, (ShiftMarker) provider18);
                int i2 = counter + 89;
                parity = i2 % 128;
                if ((i2 % 2 != 0 ? 'b' : 'J') != 'b') {
                    return onBoardingShownStore;
                }
                ((Object) null).hashCode();
                throw null;
            // The CashOutHelper is constructed here on every call, so each PushNotificationHandler
            // receives its own.
            case 9:
                Object provider19 = this.firstProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider19, "");
                AppConfig appConfig = (AppConfig) provider19;
                Object provider20 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider20, "");
                return new PushNotificationHandler(appConfig, (PushComponentFactory) provider20, new CashOutHelper());
            case 10:
                Object provider21 = this.firstProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider21, "");
                EarningsMapper earningsMapper = (EarningsMapper) provider21;
                Object provider22 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider22, "");
                return new EarningsBubbleUseCase(earningsMapper, (ShiftMarker) provider22);
            // The first value is used as an androidx DataStore. Kind 21 reads the same pair of
            // types and builds StateMapper instead.
            case 11:
                Object provider23 = this.firstProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider23, "");
                DataStore dependencySpec = (DataStore) provider23;
                Object provider24 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider24, "");
                return new MagnificationHolder2(dependencySpec, (ShiftMarker) provider24);
            case 12:
                Object provider25 = this.firstProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider25, "");
                DeliveryDetailsUiModelFactory deliveryDetailsUiModelFactory = (DeliveryDetailsUiModelFactory) provider25;
                Object provider26 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider26, "");
                return new AcceptUiStatePair(deliveryDetailsUiModelFactory, (TagsUiModelFactory) provider26);
            case 13:
                Object provider27 = this.firstProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider27, "");
                EarningsUiModelFactory earningsUiModelFactory = (EarningsUiModelFactory) provider27;
                Object provider28 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider28, "");
                return new OverlayPair(earningsUiModelFactory, (NewOrderTitleUiModelFactory) provider28);
            // Kind 14 (the accept countdown's state factory) stands in CountdownStateProvider: nothing
            // constructs this hub (decision 87).
            case 15:
                // Kinds 15, 25 and the default case all take a ResourceReader2 from firstProvider.
                // Kind 15 and the default case both also take a ConfigSource3 as the second value,
                // but they build different classes.
                Object provider31 = this.firstProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider31, "");
                ResourceReader2 resourceReader2 = (ResourceReader2) provider31;
                Object provider32 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider32, "");
                return new GlowBoxBannerColors(resourceReader2, (ConfigSource3) provider32);
            // Kind 16 requires the first upstream value to be the android Application itself.
            case 16:
                Object provider33 = this.firstProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider33, "");
                Application application = (Application) provider33;
                Object provider34 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider34, "");
                return new LazyDatabaseHolder(application, (ShiftMarker) provider34);
            // Kind 17 sets a fixed base address on the ApiBuilder it receives, builds it, and asks
            // the result to create a DeliveryEarningsApi. It then pairs that API with the
            // ApiRequestExecutor from the second provider.
            case 17:
                Object provider35 = this.firstProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider35, "");
                ApiBuilder apiBuilder = (ApiBuilder) provider35;
                Object provider36 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider36, "");
                ApiRequestExecutor apiRequestExecutor = (ApiRequestExecutor) provider36;
                apiBuilder.baseUrl("http://localhost/");
                Object api = apiBuilder.build().create(DeliveryEarningsApi.class);
                Preconditions5.checkNotNullExpressionValue(api, "");
                return new AutoAcceptEarningsRepository((DeliveryEarningsApi) api, apiRequestExecutor);
            // Kind 18 follows the same steps for AutoAcceptApi. It creates a new AuthUtils before
            // reading secondProvider, and the created API is checked and cast before
            // AutoAcceptRemoteSource is built.
            case 18:
                Object provider37 = this.firstProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider37, "");
                ApiBuilder apiBuilder2 = (ApiBuilder) provider37;
                AuthUtils authUtils = new AuthUtils();
                Object provider38 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider38, "");
                ApiRequestExecutor apiRequestExecutor2 = (ApiRequestExecutor) provider38;
                apiBuilder2.baseUrl("http://localhost/");
                Object api2 = apiBuilder2.build().create(AutoAcceptApi.class);
                Preconditions5.checkNotNullExpressionValue(api2, "");
                return new AutoAcceptRemoteSource((AutoAcceptApi) api2, authUtils, apiRequestExecutor2);
            case 19:
                // This branch does not call firstProvider.write() itself. It passes the provider
                // to DoubleCheck.lazy and hands the resulting dagger Lazy on, so only
                // secondProvider is called here.
                Lazy lazy = DoubleCheck.lazy(this.firstProvider);
                // The Lazy from DoubleCheck.lazy calls firstProvider at most once, on its first
                // get, and hands back that same value afterwards. The PerformanceTracer, by
                // contrast, is read now.
                Preconditions5.checkNotNullExpressionValue(lazy, "");
                Object provider39 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider39, "");
                return new LazyDependencies(lazy, (PerformanceTracer) provider39);
            case 20:
                Object provider40 = this.firstProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider40, "");
                AnalyticsRepository2 analyticsRepository2 = (AnalyticsRepository2) provider40;
                Object provider41 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider41, "");
                return new BindingPair(analyticsRepository2, (AnalyticsEventSink) provider41);
            case 21:
                Object provider42 = this.firstProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider42, "");
                DataStore dependencySpec2 = (DataStore) provider42;
                Object provider43 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider43, "");
                return new StateMapper(dependencySpec2, (ShiftMarker) provider43);
            case 22:
                Object provider44 = this.firstProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider44, "");
                StateProvider3 stateProvider2 = (StateProvider3) provider44;
                Object provider45 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider45, "");
                return new RouteStateParser(stateProvider2, (ShiftMarker) provider45);
            case 23:
                Object provider46 = this.firstProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider46, "");
                DeliveryMarker deliveryMarker = (DeliveryMarker) provider46;
                Object provider47 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider47, "");
                return new ObserveListContentUseCase(deliveryMarker, (DeliveryRequestFactory) provider47);
            // Kinds 24 and 28 read the AnalyticsEventSink first, but pass the AnalyticsTracker
            // from secondProvider as the first constructor argument.
            case 24:
                Object provider48 = this.firstProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider48, "");
                AnalyticsEventSink analyticsEventSink = (AnalyticsEventSink) provider48;
                Object provider49 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider49, "");
                return new DeliveryReporter((AnalyticsTracker) provider49, analyticsEventSink);
            case 25:
                Object provider50 = this.firstProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider50, "");
                ResourceReader2 resourceReader22 = (ResourceReader2) provider50;
                Object provider51 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider51, "");
                return new ResourceClockProvider(resourceReader22, (Clock) provider51);
            case 26:
                Object provider52 = this.firstProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider52, "");
                ConfigHolder22 configHolder22 = (ConfigHolder22) provider52;
                Object provider53 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider53, "");
                return new ActionableChatFeatureGate(configHolder22, (ConfigSource3) provider53);
            case 27:
                Object provider54 = this.firstProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider54, "");
                AnalyticsEventSink analyticsEventSink2 = (AnalyticsEventSink) provider54;
                Object provider55 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider55, "");
                return new ArrivalButtonTracker(analyticsEventSink2, (ShiftMarker) provider55);
            case 28:
                Object provider56 = this.firstProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider56, "");
                AnalyticsEventSink analyticsEventSink3 = (AnalyticsEventSink) provider56;
                Object provider57 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider57, "");
                return new ResultPair2((AnalyticsTracker) provider57, analyticsEventSink3);
            // Any kind without its own case lands here, including 14 and 29 from the constructors
            // and any other int such as -1 or 30 given to a kind-taking constructor. Every such
            // kind needs a ResourceReader2 first and a ConfigSource3 second.
            default:
                Object provider58 = this.firstProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider58, "");
                ResourceReader2 resourceReader23 = (ResourceReader2) provider58;
                Object provider59 = this.secondProvider.get();
                Preconditions5.checkNotNullExpressionValue(provider59, "");
                return new PinColorSet(resourceReader23, (ConfigSource3) provider59);
        }
    }
}
