/*
 * Acts as a javax.inject Provider that builds one of many kinds of object, chosen by the integer
 * type. Each typed constructor fixes type to a constant and stores up to three dependencies in
 * first, second and third; the four-argument constructor takes type directly. get() switches on
 * type, pulls values from the stored providers, casts them to the classes that branch expects, and
 * passes them to a constructor. Some branches instead wrap providers in Dagger DoubleCheck lazies
 * so their get() is deferred. The slots mean different things for each type, so a constructor and
 * its branch in get() must agree on what each slot holds.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import javax.inject.Provider;

import com.galnerio.logger.logger.firebase.FirebaseAnalyticsUserAttributesChangedListener;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

/**
 * Implements the raw javax.inject.Provider type, so get() returns Object and callers cast the
 * result to the class their type produces.
 */
public final class ObjectFactory2 implements Provider {

    /**
     * Typed Object rather than Provider because type 20 stores a DeliveryNavigator here and uses
     * it directly. Every other branch that reads first casts it to Provider, DependencyProvider or
     * ObservableSource2 before calling get() or wrapping it.
     */
    public final java.lang.Object first;

    /**
     * Most branches call get() on this, sometimes after a cast to a narrower type such as
     * InstanceProvider, DependencyProvider, FeatureProvider2 or ObservableSource2. Cases 0 and 22
     * instead wrap it in a DoubleCheck lazy, so its get() is deferred.
     */
    public final Provider second;

    
    private static int counter = 1;

    private static int lastCounter;

    /**
     * Picks the branch of get(). Typed constructors fix it, while the four-argument constructor
     * takes it as given. Types 1, 2, 10, 12, 13, 14, 18, 19, 20 and 25 have branches but no typed
     * constructor, so only that route reaches them.
     */
    public final int type;

    /**
     * The typed constructors pass first and, except for type 17, second to
     * Preconditions5.checkNotNull. None of them passes third.
     */
    public final Provider third;

    /**
     * Performs no checks, so the caller must supply slot contents that match what the chosen
     * type's branch casts them to. A mismatch surfaces as a ClassCastException inside get(), not
     * here.
     */
    public ObjectFactory2(java.lang.Object first, Provider second, Provider third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The argument named third lands in this.third and the one named second in this.second,
     * whatever the parameter order. Case 4 reads third as a ComponentFactory9 and second through
     * the plain Provider interface.
     */
    public ObjectFactory2(ObjectFactory3 first, ComponentFactory9 third, ModuleFactory2 second) {
        this.type = 4;
        Preconditions5.checkNotNull(first, "");
        Preconditions5.checkNotNull(second, "");
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ObjectFactory2(DividerPadding first, ProviderFactory8 third, Provider second) {
        this.type = 7;
        Preconditions5.checkNotNull(first, "");
        Preconditions5.checkNotNull(second, "");
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ObjectFactory2(Provider first, DividerPadding third, Provider second) {
        this.type = 8;
        Preconditions5.checkNotNull(first, "");
        Preconditions5.checkNotNull(second, "");
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ObjectFactory2(ApplicationFactory first, PushSdkProvider second, PushSdkProvider third) {
        this.type = 0;
        Preconditions5.checkNotNull(first, "");
        Preconditions5.checkNotNull(second, "");
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ObjectFactory2(DeliveryDetailsHelper helper, FeatureProvider2 first, FeatureProvider2 third, ApplicationFactory second) {
        this.type = 9;
        Preconditions5.checkNotNull(first, "");
        Preconditions5.checkNotNull(second, "");
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ObjectFactory2(ComponentFactory7 first, Provider second, FeatureProvider2 third) {
        this.type = 11;
        Preconditions5.checkNotNull(first, "");
        Preconditions5.checkNotNull(second, "");
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * For type 16, first is the provider that get() wraps lazily behind the call factory. Second
     * yields the annotation adapter factory, and third, a ModuleFactory2, yields the Rx adapter
     * factory.
     */
    public ObjectFactory2(ModuleFactory2 third, Provider first, Provider second) {
        this.type = 16;
        Preconditions5.checkNotNull(first, "");
        Preconditions5.checkNotNull(second, "");
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ObjectFactory2(ApplicationFactory first, Provider third, ModuleFactory2 second) {
        this.type = 24;
        Preconditions5.checkNotNull(first, "");
        Preconditions5.checkNotNull(second, "");
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ObjectFactory2(Provider first, ObjectFactory third, Provider second) {
        this.type = 3;
        Preconditions5.checkNotNull(first, "");
        Preconditions5.checkNotNull(second, "");
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Case 22 wraps all three slots lazily in first, second, third order, so this layout fixes the
     * argument order of the LazyDependencies2 it returns.
     */
    public ObjectFactory2(PushSdkProvider first, InstanceProvider second, ComponentFactory7 third) {
        this.type = 22;
        Preconditions5.checkNotNull(first, "");
        Preconditions5.checkNotNull(second, "");
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ObjectFactory2(ComponentProvider2 third, Provider first, ModuleFactory2 second) {
        this.type = 21;
        Preconditions5.checkNotNull(first, "");
        Preconditions5.checkNotNull(second, "");
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Only first is checked; second and third are stored as given. Case 17 resolves them through
     * InstanceProvider and DependencyFactory casts.
     */
    public ObjectFactory2(InstanceProvider second, DependencyFactory third, ApplicationFactory first) {
        this.type = 17;
        Preconditions5.checkNotNull(first, "");
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public ObjectFactory2(ModuleFactory3 first, ModuleFactory2 second, ComponentProvider2 third) {
        this.type = 28;
        Preconditions5.checkNotNull(first, "");
        Preconditions5.checkNotNull(second, "");
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ObjectFactory2(ProviderSwitch first, FeatureProvider2 third, Provider second) {
        this.type = 6;
        Preconditions5.checkNotNull(first, "");
        Preconditions5.checkNotNull(second, "");
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ObjectFactory2(ComponentProvider2 third, StateProviderFactory2 first, Provider second) {
        this.type = 26;
        Preconditions5.checkNotNull(first, "");
        Preconditions5.checkNotNull(second, "");
        this.third = third;
        this.first = first;
        this.second = second;
    }

    public ObjectFactory2(Provider first, BaselineAligner second, ComponentProvider2 third) {
        this.type = 15;
        Preconditions5.checkNotNull(first, "");
        Preconditions5.checkNotNull(second, "");
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ObjectFactory2(ComponentFactory7 first, ComponentProvider2 third, ProviderFactory7 second) {
        this.type = 23;
        Preconditions5.checkNotNull(first, "");
        Preconditions5.checkNotNull(second, "");
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ObjectFactory2(Provider first, Provider second, PushMessageFactory third) {
        this.type = 5;
        Preconditions5.checkNotNull(first, "");
        Preconditions5.checkNotNull(second, "");
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ObjectFactory2(Provider first, ComponentFactory12 third, ModuleFactory2 second) {
        this.type = 29;
        Preconditions5.checkNotNull(first, "");
        Preconditions5.checkNotNull(second, "");
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Constructs a fresh object on every call and caches nothing across calls. The DoubleCheck
     * lazies that some branches create each cache their own provider's value once it is read.
     */
    @Override
    public final java.lang.Object get() {
        int zero = 2 % 2;
        int coroutineSuspended = counter + 91;
        lastCounter = coroutineSuspended % 128;
        if (coroutineSuspended % 2 != 0) {
            throw null;
        }
        // The constructor used decides which object is built here.
        switch (this.type) {
            // Fetches the Application now but wraps the two push SDK providers in DoubleCheck
            // lazies. Their get() runs only when PushServiceResolver first reads them, and later
            // reads reuse that value.
            case 0:
                java.lang.Object obj = ((Provider) this.first).get();
                Preconditions5.checkNotNullExpressionValue(obj, "");
                android.app.Application application = (android.app.Application) obj;
                Lazy lazy = DoubleCheck.lazy(this.second);
                Preconditions5.checkNotNullExpressionValue(lazy, "");
                Lazy lazy2 = DoubleCheck.lazy((PushSdkProvider) this.third);
                Preconditions5.checkNotNullExpressionValue(lazy2, "");
                return new PushServiceResolver(application, lazy, lazy2);
            // Reads first and second as ObservableSource2 and third as ProviderFactory8. Like
            // cases 2, 10, 12, 13, 14, 18, 19 and 25, it passes the results on without the
            // checkNotNullExpressionValue step the other branches apply.
            case 1:
                return new CustomerUnavailableActions((ActionSource) ((ObservableSource2) this.first).get(), (FeatureFlagsHolder) ((ObservableSource2) this.second).get(), (TakePictureTaskMapper) ((ProviderFactory8) this.third).get());
            case 2:
                return new NavigatorProvider((ConfirmationPictureUploader) ((Provider) this.first).get(), (ReceiptSource) this.second.get(), (DeeplinkFetcher) ((ComponentFactory9) this.third).get());
            // Resolves in the order first, third, second. The
            // GhostOrderCriticalObservabilityLogger from third is the one argument not run through
            // checkNotNullExpressionValue before DeliveryInfoProvider is built.
            case 3:
                java.lang.Object obj2 = ((Provider) this.first).get();
                Preconditions5.checkNotNullExpressionValue(obj2, "");
                StateProvider3 StateProvider3 = (StateProvider3) obj2;
                GhostOrderCriticalObservabilityLogger ghostOrderMonitor = (GhostOrderCriticalObservabilityLogger) ((ObjectFactory) this.third).get();
                java.lang.Object obj3 = this.second.get();
                Preconditions5.checkNotNullExpressionValue(obj3, "");
                return new DeliveryInfoProvider(StateProvider3, ghostOrderMonitor, (CoroutineScope) obj3);
            case 4:
                // Uses the same first, third, second order as case 3 to build a FlowFactory from a
                // ScreenBinding, an ArrivalApiHolder and a ShiftMarker.
                java.lang.Object obj4 = ((Provider) this.first).get();
                Preconditions5.checkNotNullExpressionValue(obj4, "");
                ScreenBinding screenBinding = (ScreenBinding) obj4;
                ArrivalApiHolder sourceHolder11 = (ArrivalApiHolder) ((ComponentFactory9) this.third).get();
                java.lang.Object obj5 = this.second.get();
                Preconditions5.checkNotNullExpressionValue(obj5, "");
                FlowFactory flowFactory = new FlowFactory(screenBinding, sourceHolder11, (ShiftMarker) obj5);
                int coroutineSuspended2 = lastCounter + 79;
                counter = coroutineSuspended2 % 128;
                if (coroutineSuspended2 % 2 == 0) {
                    throw null;
                }
                return flowFactory;
            case 5:
                // Third is read through PushMessageFactory, and its CashBlockUseCaseHolder goes
                // unchecked. The HeatmapRepository and ResourceReader2 are both checked.
                java.lang.Object obj6 = ((Provider) this.first).get();
                Preconditions5.checkNotNullExpressionValue(obj6, "");
                HeatmapRepository heatmapRepository = (HeatmapRepository) obj6;
                java.lang.Object obj7 = this.second.get();
                Preconditions5.checkNotNullExpressionValue(obj7, "");
                return new HeatmapUiStateMapper(heatmapRepository, (ResourceReader2) obj7, (CashBlockUseCaseHolder) ((PushMessageFactory) this.third).get());
            case 6:
                // The Json from second is the kotlinx.serialization instance that
                // ValidateAndSaveHeatmapResponse receives, alongside two heatmap parameter
                // holders.
                java.lang.Object obj8 = ((Provider) this.first).get();
                Preconditions5.checkNotNullExpressionValue(obj8, "");
                HeatmapParamsHolderC heatmapParamsHolderC = (HeatmapParamsHolderC) obj8;
                HeatmapParamsHolderA heatmapParamsHolderA = (HeatmapParamsHolderA) ((FeatureProvider2) this.third).get();
                java.lang.Object obj9 = this.second.get();
                Preconditions5.checkNotNullExpressionValue(obj9, "");
                return new ValidateAndSaveHeatmapResponse(heatmapParamsHolderC, heatmapParamsHolderA, (Json) obj9);
            case 7:
                // The CoroutineScope from second goes to NotificationManager2, which is the same
                // class case 8 expects its first slot to produce.
                java.lang.Object obj10 = ((Provider) this.first).get();
                Preconditions5.checkNotNullExpressionValue(obj10, "");
                BubbleSource bubbleSource = (BubbleSource) obj10;
                BubbleStateHolder bubbleStateHolder = (BubbleStateHolder) ((ProviderFactory8) this.third).get();
                java.lang.Object obj11 = this.second.get();
                Preconditions5.checkNotNullExpressionValue(obj11, "");
                return new NotificationManager2(bubbleSource, bubbleStateHolder, (CoroutineScope) obj11);
            case 8:
                // First must yield a NotificationManager2, and ObjectFactory2 is itself a
                // Provider, so a type 7 instance can fill this slot of a type 8 instance.
                java.lang.Object obj12 = ((Provider) this.first).get();
                Preconditions5.checkNotNullExpressionValue(obj12, "");
                NotificationManager2 notificationManager2 = (NotificationManager2) obj12;
                RiderNameUseCase riderNameUseCase = (RiderNameUseCase) ((DividerPadding) this.third).get();
                java.lang.Object obj13 = this.second.get();
                Preconditions5.checkNotNullExpressionValue(obj13, "");
                return new ShiftEndedBubblePresenter(notificationManager2, riderNameUseCase, (ResourceReader2) obj13);
            case 9:
                // Here the Application comes from second, as in case 20, whereas cases 0, 14, 17
                // and 24 take it from first.
                java.lang.Object obj14 = ((Provider) this.first).get();
                Preconditions5.checkNotNullExpressionValue(obj14, "");
                EmailValidator emailValidator = (EmailValidator) obj14;
                StorageHelperB storageHelperB = (StorageHelperB) ((FeatureProvider2) this.third).get();
                java.lang.Object obj15 = this.second.get();
                Preconditions5.checkNotNullExpressionValue(obj15, "");
                return new LocalStorage(emailValidator, storageHelperB, (android.app.Application) obj15);
            case 10:
                return new GetLocationUpdatesUseCase((LocationProvider2) ((Provider) this.first).get(), (ShiftMarker) this.second.get(), (GpsControllerHolder) ((DependencyProvider) this.third).get());
            case 11:
                // Three slots feed four constructor arguments. The fourth is a lazy over the
                // static AnalyticsAttributesFactory.INSTANCE, created anew on each get(). The
                // FeatureProvider2 in third is likewise wrapped lazily rather than read.
                java.lang.Object obj16 = ((Provider) this.first).get();
                Preconditions5.checkNotNullExpressionValue(obj16, "");
                LocationTracker locationTracker = (LocationTracker) obj16;
                java.lang.Object obj17 = this.second.get();
                Preconditions5.checkNotNullExpressionValue(obj17, "");
                AppConfig appConfig = (AppConfig) obj17;
                Lazy lazy3 = DoubleCheck.lazy((FeatureProvider2) this.third);
                Preconditions5.checkNotNullExpressionValue(lazy3, "");
                Lazy lazy4 = DoubleCheck.lazy(AnalyticsAttributesFactory.INSTANCE);
                Preconditions5.checkNotNullExpressionValue(lazy4, "");
                return new FirebaseAnalyticsUserAttributesChangedListener(locationTracker, appConfig, lazy3, lazy4);
            case 12:
                // Creates a new EmptyOptions2 on each call and passes it as the second constructor
                // argument, between the DistanceComparator from first and the RecenterMapEmitter
                // from second.
                return new CenterMapInitializer((DistanceComparator) ((DependencyProvider) this.first).get(), new EmptyOptions2(), (RecenterMapEmitter) this.second.get(), (ShiftMarker) this.third.get());
            case 13:
                return new CenterMapFactory((RecenterMapEmitter) ((Provider) this.first).get(), (LoadingStateHolder) this.second.get(), (ModelPair) ((FlowProvider) this.third).get());
            case 14:
                // Builds AppDependencies from an Application, a ConfigHolder14 read through
                // FeatureProvider2 and a PerformanceTracer, none of them checked here.
                AppDependencies appDependencies = new AppDependencies((android.app.Application) ((Provider) this.first).get(), (ConfigHolder14) ((FeatureProvider2) this.second).get(), (PerformanceTracer) this.third.get());
                int coroutineSuspended3 = lastCounter + 87;
                counter = coroutineSuspended3 % 128;
                int coroutineSuspended4 = coroutineSuspended3 % 2;
                return appDependencies;
            case 15:
                // Moved to ObjectFactory2CutBindings (decision 87): nothing in the tree builds an ObjectFactory2, and this
                // kind names classes that exist nowhere.
                throw new IllegalStateException("ObjectFactory2 type 15 is built by ObjectFactory2CutBindings");
            case 16:
                // Returns a configured but unbuilt ApiBuilder. The call factory is a
                // LazyCallFactory over a DoubleCheck lazy of first, so first.get() is not invoked
                // during this call. The Rx adapter factory from third and then the annotation
                // adapter factory from second are added in that order.
                Lazy lazy5 = DoubleCheck.lazy((Provider) this.first);
                Preconditions5.checkNotNullExpressionValue(lazy5, "");
                java.lang.Object obj20 = this.second.get();
                Preconditions5.checkNotNullExpressionValue(obj20, "");
                AnnotationCallAdapterFactory annotationCallAdapterFactory2 = (AnnotationCallAdapterFactory) obj20;
                RxCallAdapterFactory rxCallAdapterFactory = (RxCallAdapterFactory) ((ModuleFactory2) this.third).get();
                ApiBuilder apiBuilder = new ApiBuilder();
                apiBuilder.callFactory = new LazyCallFactory(lazy5);
                apiBuilder.addRxCallAdapterFactory(rxCallAdapterFactory);
                apiBuilder.addAnnotationCallAdapterFactory(annotationCallAdapterFactory2);
                return apiBuilder;
            case 17:
                // Also creates a new DeliveryNavigator and AuthResult3 on each call. The
                // Application from first is fetched last and is the only input that gets checked.
                StateRegistry StateRegistry = (StateRegistry) ((InstanceProvider) this.second).get();
                ComponentFactory6 componentFactory6 = (ComponentFactory6) ((DependencyFactory) this.third).get();
                DeliveryNavigator deliveryNavigator = new DeliveryNavigator();
                java.lang.Object obj21 = ((Provider) this.first).get();
                Preconditions5.checkNotNullExpressionValue(obj21, "");
                return new PushComponentFactory(StateRegistry, componentFactory6, deliveryNavigator, (android.app.Application) obj21, new AuthResult3());
            case 18:
                // Third yields a RushBonusFlagChecker through the plain Provider interface, while
                // second is read as a DependencyProvider.
                return new OpportunitiesMapper((BonusItemFactory) ((Provider) this.first).get(), (ConfigSourceHolder) ((DependencyProvider) this.second).get(), (RushBonusFlagChecker) this.third.get());
            case 19:
                // HistoryApiRequest gets an ApiRequestExecutor from third, the same type that case
                // 23 takes from second.
                return new HistoryApiRequest((HistoryService) ((Provider) this.first).get(), (ConfigStore4) ((DependencyProvider) this.second).get(), (ApiRequestExecutor) this.third.get());
            case 20:
                // Uses first as the DeliveryNavigator itself rather than calling get() on it. It
                // then delegates to createOverlayPermissionRepository, which does its own checks.
                return createOverlayPermissionRepository((DeliveryNavigator) this.first, (android.app.Application) this.second.get(), (ShiftMarker) this.third.get());
            case 21:
                // Moved to ObjectFactory2CutBindings (decision 87): nothing in the tree builds an ObjectFactory2, and this
                // kind names classes that exist nowhere.
                throw new IllegalStateException("ObjectFactory2 type 21 is built by ObjectFactory2CutBindings");
            case 22:
                // All three slots are wrapped lazily, so this call invokes none of their get()
                // methods. LazyDependencies2 decides when they run, and each lazy caches the first
                // value it obtains.
                Lazy lazy6 = DoubleCheck.lazy((Provider) this.first);
                Preconditions5.checkNotNullExpressionValue(lazy6, "");
                Lazy lazy7 = DoubleCheck.lazy(this.second);
                Preconditions5.checkNotNullExpressionValue(lazy7, "");
                Lazy lazy8 = DoubleCheck.lazy((ComponentFactory7) this.third);
                Preconditions5.checkNotNullExpressionValue(lazy8, "");
                return new LazyDependencies2(lazy6, lazy7, lazy8);
            case 23:
                // Two RegisterPushApi values come from first and third and are passed in that
                // order. Only the one from first is checked, and second supplies the
                // ApiRequestExecutor.
                java.lang.Object obj24 = ((Provider) this.first).get();
                Preconditions5.checkNotNullExpressionValue(obj24, "");
                RegisterPushApi registerPushApi = (RegisterPushApi) obj24;
                RegisterPushApi registerPushApi2 = (RegisterPushApi) ((ComponentProvider2) this.third).get();
                java.lang.Object obj25 = this.second.get();
                Preconditions5.checkNotNullExpressionValue(obj25, "");
                return new Dependency(registerPushApi, registerPushApi2, (ApiRequestExecutor) obj25);
            case 24:
                // Third supplies a raw Set whose elements are not checked here. The Application
                // from first is wrapped in a new FunWithFlagsLazy with the literal 0 before
                // RemoteFunWithFlagsDataSource is built.
                java.lang.Object obj26 = ((Provider) this.first).get();
                Preconditions5.checkNotNullExpressionValue(obj26, "");
                android.app.Application application2 = (android.app.Application) obj26;
                java.lang.Object obj27 = this.third.get();
                Preconditions5.checkNotNullExpressionValue(obj27, "");
                java.util.Set set = (java.util.Set) obj27;
                java.lang.Object obj28 = this.second.get();
                Preconditions5.checkNotNullExpressionValue(obj28, "");
                ShiftMarker shiftMarker = (ShiftMarker) obj28;
                return new RemoteFunWithFlagsDataSource(new FunWithFlagsLazy(application2, 0), shiftMarker, set);
            case 25:
                // Each slot is read through its plain get() and cast directly to SignUpJob,
                // ConfigStore5 and AppInfo.
                return new SignUpDependencies((SignUpJob) ((Provider) this.first).get(), (ConfigStore5) this.second.get(), (AppInfo) this.third.get());
            case 26:
                // Reads third before first, so the RiderStateProvider is obtained before the
                // StartingAreaApi. The CoroutineScope from second is checked last.
                RiderStateProvider riderStateProvider = (RiderStateProvider) ((ComponentProvider2) this.third).get();
                java.lang.Object obj29 = ((Provider) this.first).get();
                Preconditions5.checkNotNullExpressionValue(obj29, "");
                StartingAreaApi startingAreaApi = (StartingAreaApi) obj29;
                java.lang.Object obj30 = this.second.get();
                Preconditions5.checkNotNullExpressionValue(obj30, "");
                return new RiderStateStore(riderStateProvider, startingAreaApi, (CoroutineScope) obj30);
            case 27:
                // Moved to ObjectFactory2CutBindings (decision 87): nothing in the tree builds an ObjectFactory2, and this
                // kind names classes that exist nowhere.
                throw new IllegalStateException("ObjectFactory2 type 27 is built by ObjectFactory2CutBindings");
            case 28:
                // Builds a RiderStateProvider, the class case 26 reads from its third slot. Its
                // inputs are a ShiftExtensionSource, a ShiftMarker and an unchecked
                // ComponentSourceAB.
                java.lang.Object obj34 = ((Provider) this.first).get();
                Preconditions5.checkNotNullExpressionValue(obj34, "");
                ShiftExtensionSource riderStateSource = (ShiftExtensionSource) obj34;
                java.lang.Object obj35 = this.second.get();
                Preconditions5.checkNotNullExpressionValue(obj35, "");
                return new RiderStateProvider(riderStateSource, (ShiftMarker) obj35, (ComponentSourceAB) ((ComponentProvider2) this.third).get());
            default:
                // Moved to ObjectFactory2CutBindings (decision 87): nothing in the tree builds an ObjectFactory2, and this
                // kind names classes that exist nowhere.
                throw new IllegalStateException("ObjectFactory2 type " + this.type + " is built by ObjectFactory2CutBindings");
        }
    }

    /**
     * Public and static, so it can build the repository without an ObjectFactory2. It checks
     * application and db, then passes db and the value getOverlayBubbleDataStore returns for that
     * application to the repository.
     */
    public static OverlayPermissionRepository createOverlayPermissionRepository(DeliveryNavigator navigator, android.app.Application application, ShiftMarker db) {
        int zero = 2 % 2;
        Preconditions5.checkNotNull(application, "");
        Preconditions5.checkNotNull(db, "");
        OverlayPermissionRepository overlayPermissionRepository = new OverlayPermissionRepository(OverlayBubbleStoreKt.getOverlayBubbleDataStore(application), db);
        int coroutineSuspended = counter + 121;
        lastCounter = coroutineSuspended % 128;
        int coroutineSuspended2 = coroutineSuspended % 2;
        return overlayPermissionRepository;
    }
}
