/*
 * Acts as one provider class for thirteen unrelated objects, chosen by an integer kind, each
 * needing seven injected dependencies. Each typed constructor fixes a kind and stores its seven
 * arguments in first through seventh. A generic constructor takes the kind as a parameter instead.
 * On each call, get switches on kind, resolves the seven stored providers in field order, casts
 * each result to the type the target constructor expects, and returns a new instance. The fields
 * are final and nothing else is stored, so the kind chosen at construction decides, for the life
 * of the object, what get builds. Some branches also create helpers directly, wrap a dependency
 * lazily or pass a provider through unresolved.
 */
package app.core;
import o.OpportunitiesRepository;
import kotlinx.serialization.json.Json;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import com.talsatia.courier.app.application.CourierApplication;
import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.config.ConfigResolver;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;
import com.qualtrics.digital.Qualtrics;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class ProviderFactory3 implements Provider {
    /**
     * Selects the branch of get. Kinds 0 to 11 have their own case, while 12 and every other value
     * use the default branch, which builds OfferToWorkUiStateProvider.
     */
    public final int kind;
    /**
     * The seven fields hold the dependencies of the built object in the order its constructor
     * takes them. Several branches cast a field back to the concrete class given to the typed
     * constructor, so a field must keep the class its branch expects, or get throws
     * ClassCastException.
     */
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final Provider fifth;
    public final Provider sixth;
    public final Provider seventh;

    /**
     * Stores the seven providers and the kind as given, with no null checks. No typed constructor
     * sets kinds 0, 1, 6 or 9, so those branches are reachable only through this constructor. For
     * example, passing providers a to g with kind 0 makes get return a FirebasePerformance built
     * from the values of a to g.
     */
    public ProviderFactory3(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }


    /**
     * Fixes kind 3, the branch that builds AcceptOverlayController. The seventh argument must stay
     * a DependencyFactory, because get casts the field back to that class before resolving it.
     */
    public ProviderFactory3(InstanceProvider instanceProvider, StepFactory stepFactory, StateFactory6 stateFactory6, Repository repository, Repository repository2, Repository repository3, DependencyFactory dependencyFactory) {
        this.kind = 3;
        Preconditions.checkNotNull(instanceProvider, "");
        Preconditions.checkNotNull(stepFactory, "");
        Preconditions.checkNotNull(stateFactory6, "");
        Preconditions.checkNotNull(repository, "");
        Preconditions.checkNotNull(repository2, "");
        Preconditions.checkNotNull(repository3, "");
        this.first = instanceProvider;
        this.second = stepFactory;
        this.third = stateFactory6;
        this.fourth = repository;
        this.fifth = repository2;
        this.sixth = repository3;
        this.seventh = dependencyFactory;

    }

    /**
     * Fixes kind 5, the branch that builds ConfirmationRepository. The first argument is cast back
     * to NavigatorProvider2 in get. The sixth is handed on as a provider object, not as a resolved
     * value.
     */
    public ProviderFactory3(NavigatorProvider2 navigatorProvider2, ModuleFactory2 moduleFactory2, ProviderFactory7 providerFactory7, Provider contextHolderI, CameraMetadataState cameraMetadataState, Provider contextHolderI2, Provider provider4) {
        this.kind = 5;
        Preconditions.checkNotNull(moduleFactory2, "");
        Preconditions.checkNotNull(providerFactory7, "");
        Preconditions.checkNotNull(contextHolderI, "");
        Preconditions.checkNotNull(cameraMetadataState, "");
        Preconditions.checkNotNull(contextHolderI2, "");
        Preconditions.checkNotNull(provider4, "");
        this.first = navigatorProvider2;
        this.second = moduleFactory2;
        this.third = providerFactory7;
        this.fourth = contextHolderI;
        this.fifth = cameraMetadataState;
        this.sixth = contextHolderI2;
        this.seventh = provider4;

    }


    /**
     * Fixes kind 2, the branch that builds PushReceiptWorkerFactory. The fourth argument, the
     * second CameraMetadataState, is cast back to that class in get before it is resolved.
     */
    public ProviderFactory3(CameraMetadataState cameraMetadataState, Provider provider4, Provider provider42, CameraMetadataState cameraMetadataState2, Provider contextHolderI, InstanceProvider instanceProvider, ImageProcessor imageProcessor) {
        this.kind = 2;
        Preconditions.checkNotNull(cameraMetadataState, "");
        Preconditions.checkNotNull(provider4, "");
        Preconditions.checkNotNull(provider42, "");
        Preconditions.checkNotNull(contextHolderI, "");
        Preconditions.checkNotNull(instanceProvider, "");
        Preconditions.checkNotNull(imageProcessor, "");
        this.first = cameraMetadataState;
        this.second = provider4;
        this.third = provider42;
        this.fourth = cameraMetadataState2;
        this.fifth = contextHolderI;
        this.sixth = instanceProvider;
        this.seventh = imageProcessor;

    }

    /**
     * Fixes kind 11, the branch that builds FutureShiftUiStateProvider. The fourth argument, the
     * second PushMessageFactory, is the one get casts back to PushMessageFactory. The third is
     * resolved through the plain Provider interface.
     */
    public ProviderFactory3(ModuleProvider2 moduleProvider2, javax.inject.Provider factoryProvider, PushMessageFactory pushMessageFactory, PushMessageFactory pushMessageFactory2, Provider provider4, Provider provider42, FeatureProvider2 featureProvider2) {
        this.kind = 11;
        Preconditions.checkNotNull(moduleProvider2, "");
        Preconditions.checkNotNull(factoryProvider, "");
        Preconditions.checkNotNull(pushMessageFactory, "");
        Preconditions.checkNotNull(provider4, "");
        Preconditions.checkNotNull(provider42, "");
        Preconditions.checkNotNull(featureProvider2, "");
        this.first = moduleProvider2;
        this.second = factoryProvider;
        this.third = pushMessageFactory;
        this.fourth = pushMessageFactory2;
        this.fifth = provider4;
        this.sixth = provider42;
        this.seventh = featureProvider2;

    }


    /**
     * Fixes kind 10, the branch that builds ShowOnboardingBubble. Only the seventh argument, the
     * second BaselineAligner, is cast back to its concrete class in get. The sixth is read through
     * the plain Provider interface.
     */
    public ProviderFactory3(Provider provider4, DividerPadding dividerPadding, Provider contextHolderI, ProviderFactory5 providerFactory5, Provider provider42, BaselineAligner baselineAligner, BaselineAligner baselineAligner2) {
        this.kind = 10;
        Preconditions.checkNotNull(provider4, "");
        Preconditions.checkNotNull(dividerPadding, "");
        Preconditions.checkNotNull(contextHolderI, "");
        Preconditions.checkNotNull(providerFactory5, "");
        Preconditions.checkNotNull(provider42, "");
        Preconditions.checkNotNull(baselineAligner, "");
        this.first = provider4;
        this.second = dividerPadding;
        this.third = contextHolderI;
        this.fourth = providerFactory5;
        this.fifth = provider42;
        this.sixth = baselineAligner;
        this.seventh = baselineAligner2;
    }

    /**
     * Fixes kind 7, the branch that builds QualtricsManager. The fifth argument is cast back to
     * TabSource in get, and the sixth is not resolved directly but wrapped as a Lazy there.
     */
    public ProviderFactory3(ApplicationFactory applicationFactory, Provider provider4, ModuleProvider moduleProvider, Provider provider42, TabSource tabSource, ComponentFactory4 componentFactory4, Provider provider43) {
        this.kind = 7;
        Preconditions.checkNotNull(applicationFactory, "");
        Preconditions.checkNotNull(provider4, "");
        Preconditions.checkNotNull(moduleProvider, "");
        Preconditions.checkNotNull(provider42, "");
        Preconditions.checkNotNull(componentFactory4, "");
        Preconditions.checkNotNull(provider43, "");
        this.first = applicationFactory;
        this.second = provider4;
        this.third = moduleProvider;
        this.fourth = provider42;
        this.fifth = tabSource;
        this.sixth = componentFactory4;
        this.seventh = provider43;

    }


    /**
     * Fixes kind 4, the branch that builds PickUpDropOffDependencies. Of the four
     * ComponentFactory9 arguments, only the sixth is cast back to ComponentFactory9. The others
     * are resolved through the plain Provider interface.
     */
    public ProviderFactory3(Provider contextHolderI, Provider applicationHolder10, ComponentFactory9 componentFactory9, Provider componentProvider, ComponentFactory9 componentFactory92, ComponentFactory9 componentFactory93, ComponentFactory9 componentFactory94) {
        this.kind = 4;
        Preconditions.checkNotNull(contextHolderI, "");
        Preconditions.checkNotNull(applicationHolder10, "");
        Preconditions.checkNotNull(componentFactory9, "");
        Preconditions.checkNotNull(componentProvider, "");
        Preconditions.checkNotNull(componentFactory92, "");
        Preconditions.checkNotNull(componentFactory94, "");
        this.first = contextHolderI;
        this.second = applicationHolder10;
        this.third = componentFactory9;
        this.fourth = componentProvider;
        this.fifth = componentFactory92;
        this.sixth = componentFactory93;
        this.seventh = componentFactory94;

    }


    /**
     * Fixes kind 8, the branch that builds WorkNowOpportunityProvider. All seven values are
     * resolved through the Provider interface and checked before their casts.
     */
    public ProviderFactory3(InstanceProvider instanceProvider, ClickHandler4 clickHandler4, Provider provider4, ModuleFactory2 moduleFactory2, FeatureProvider2 featureProvider2, FeatureProvider2 featureProvider22, Provider provider32) {
        this.kind = 8;
        Preconditions.checkNotNull(instanceProvider, "");
        Preconditions.checkNotNull(clickHandler4, "");
        Preconditions.checkNotNull(provider4, "");
        Preconditions.checkNotNull(moduleFactory2, "");
        Preconditions.checkNotNull(featureProvider2, "");
        Preconditions.checkNotNull(featureProvider22, "");
        this.first = instanceProvider;
        this.second = clickHandler4;
        this.third = provider4;
        this.fourth = moduleFactory2;
        this.fifth = featureProvider2;
        this.sixth = featureProvider22;
        this.seventh = provider32;

    }


    /**
     * Fixes kind 12. get has no case 12, so this kind falls to the default branch and yields an
     * OfferToWorkUiStateProvider.
     */
    public ProviderFactory3(Provider contextHolderI, ModuleProvider2 moduleProvider2, ProviderSwitch providerSwitch, Provider provider4, FeatureProvider2 featureProvider2, Provider provider42, Provider contextHolderI2) {
        this.kind = 12;
        Preconditions.checkNotNull(contextHolderI, "");
        Preconditions.checkNotNull(moduleProvider2, "");
        Preconditions.checkNotNull(providerSwitch, "");
        Preconditions.checkNotNull(provider4, "");
        Preconditions.checkNotNull(featureProvider2, "");
        Preconditions.checkNotNull(provider42, "");
        Preconditions.checkNotNull(contextHolderI2, "");
        this.first = contextHolderI;
        this.second = moduleProvider2;
        this.third = providerSwitch;
        this.fourth = provider4;
        this.fifth = featureProvider2;
        this.sixth = provider42;
        this.seventh = contextHolderI2;

    }

    @Override
    public final java.lang.Object get() {
        // Every branch ends in a new expression and nothing is cached in this class. Two calls on
        // the same instance therefore return two distinct objects, each built from fresh get calls
        // on the stored providers.
        switch (kind) {
            case 0:
                // The first four fields must be PerfDependencyProvider and the last three
                // ServiceProvider for these casts to succeed. In this branch none of the values is
                // passed through a null check.
                FirebaseApp firebaseApp = (FirebaseApp) ((PerfDependencyProvider) first).get();
                com.google.firebase.inject.Provider configSettings = (com.google.firebase.inject.Provider) ((PerfDependencyProvider) second).get();
                FirebaseInstallationsApi analyticsService = (FirebaseInstallationsApi) ((PerfDependencyProvider) third).get();
                com.google.firebase.inject.Provider configSettings2 = (com.google.firebase.inject.Provider) ((PerfDependencyProvider) fourth).get();
                RemoteConfigManager remoteConfigManagerInstance = (RemoteConfigManager) ((ServiceProvider) fifth).get();
                ConfigResolver sessionSettings = (ConfigResolver) ((ServiceProvider) sixth).get();
                SessionManager sessionManager = (SessionManager) ((ServiceProvider) seventh).get();
                return new FirebasePerformance(firebaseApp, configSettings, analyticsService, configSettings2, remoteConfigManagerInstance, sessionSettings, sessionManager);
            case 1:
                // This branch resolves every field through the Provider interface except seventh,
                // which must be a ProviderFactory5. None of the values is null-checked before it
                // is passed to ChatController.
                DeliveryChannel deliveryChannel = (DeliveryChannel) ((Provider) first).get();
                ChatSettingsSource chatSettingsSource = (ChatSettingsSource) ((Provider) second).get();
                CourierApplication courierApplication = (CourierApplication) ((Provider) third).get();
                DrivingPushFilter chatAvailabilityChecker = (DrivingPushFilter) ((Provider) fourth).get();
                ChatComponentHolder chatComponentHolder = (ChatComponentHolder) ((Provider) fifth).get();
                StateRegistry stateRegistry = (StateRegistry) ((Provider) sixth).get();
                SessionPayloadHolder sessionPayloadHolder = (SessionPayloadHolder) ((ProviderFactory5) seventh).get();
                return new ChatController(deliveryChannel, chatSettingsSource, courierApplication, chatAvailabilityChecker, chatComponentHolder, stateRegistry, sessionPayloadHolder);
            case 2:
                // From here on, most branches resolve a value into an Object, hand it to
                // checkNotNullValue, and only then cast it. The calls run first to seventh, which
                // also sets the order in which the dependencies are created.
                Object rawChannelConfig = first.get();
                Preconditions.checkNotNullValue(rawChannelConfig, "");
                ChannelConfig channelConfig = (ChannelConfig) rawChannelConfig;
                Object rawReceiptClient = second.get();
                Preconditions.checkNotNullValue(rawReceiptClient, "");
                ReceiptClient receiptClient = (ReceiptClient) rawReceiptClient;
                Object rawPushScheduler = third.get();
                Preconditions.checkNotNullValue(rawPushScheduler, "");
                SchedulerSource pushScheduler = (SchedulerSource) rawPushScheduler;
                // Unlike the other six values in this branch, the fourth is resolved through its
                // CameraMetadataState class and is not passed to checkNotNullValue.
                NotificationFactory notificationFactory = (NotificationFactory) ((CameraMetadataState) fourth).get();
                Object rawPushConfigSource = fifth.get();
                Preconditions.checkNotNullValue(rawPushConfigSource, "");
                ConfigSource3 pushConfigSource = (ConfigSource3) rawPushConfigSource;
                Object rawEmptyMarker = sixth.get();
                Preconditions.checkNotNullValue(rawEmptyMarker, "");
                EmptyMarker8 emptyMarker = (EmptyMarker8) rawEmptyMarker;
                Object rawResultFlag = seventh.get();
                Preconditions.checkNotNullValue(rawResultFlag, "");
                return new PushReceiptWorkerFactory(channelConfig, receiptClient, pushScheduler, notificationFactory, pushConfigSource, emptyMarker, (ResultFlag) rawResultFlag);
            case 3:
                Object rawWindowManager = first.get();
                Preconditions.checkNotNullValue(rawWindowManager, "");
                android.view.WindowManager windowManager = (android.view.WindowManager) rawWindowManager;
                Object rawOverlayScreenState = second.get();
                Preconditions.checkNotNullValue(rawOverlayScreenState, "");
                OverlayScreenState overlayScreenState = (OverlayScreenState) rawOverlayScreenState;
                Object rawOverlayBuilder = third.get();
                Preconditions.checkNotNullValue(rawOverlayBuilder, "");
                AcceptOverlayBuilder acceptOverlayBuilder = (AcceptOverlayBuilder) rawOverlayBuilder;
                Object rawOverlayConfig = fourth.get();
                Preconditions.checkNotNullValue(rawOverlayConfig, "");
                OverlayConfigHolder overlayConfigHolder = (OverlayConfigHolder) rawOverlayConfig;
                Object rawOverlayHolder = fifth.get();
                Preconditions.checkNotNullValue(rawOverlayHolder, "");
                OverlayHolder overlayHolder = (OverlayHolder) rawOverlayHolder;
                Object rawOverlayBinding = sixth.get();
                Preconditions.checkNotNullValue(rawOverlayBinding, "");
                // The sixth value is cast inline. The seventh is resolved through
                // DependencyFactory and passed without a null check.
                return new AcceptOverlayController(windowManager, overlayScreenState, acceptOverlayBuilder, overlayConfigHolder, overlayHolder, (OverlayBinding) rawOverlayBinding, (TagsHolder) ((DependencyFactory) seventh).get());
            case 4:
                Object rawPickUpConfigSource = first.get();
                Preconditions.checkNotNullValue(rawPickUpConfigSource, "");
                ConfigSource3 pickUpConfigSource = (ConfigSource3) rawPickUpConfigSource;
                Object rawObservableHolder = second.get();
                Preconditions.checkNotNullValue(rawObservableHolder, "");
                ObservableHolder2 observableHolder = (ObservableHolder2) rawObservableHolder;
                Object rawWriteHolder = third.get();
                Preconditions.checkNotNullValue(rawWriteHolder, "");
                WriteHolder writeHolder = (WriteHolder) rawWriteHolder;
                // CashOutHelper is created here on each call instead of being read from a field.
                // Together with DeliveryNavigator below, that turns seven fields into nine
                // constructor arguments.
                CashOutHelper cashOutHelper = new CashOutHelper();
                Object rawBlockingUiState = fourth.get();
                Preconditions.checkNotNullValue(rawBlockingUiState, "");
                BlockingUiStateHolder blockingUiStateHolder = (BlockingUiStateHolder) rawBlockingUiState;
                Object rawBlockingUiDataSource = fifth.get();
                Preconditions.checkNotNullValue(rawBlockingUiDataSource, "");
                BlockingUiDataSourceHolder blockingUiDataSourceHolder = (BlockingUiDataSourceHolder) rawBlockingUiDataSource;
                // The sixth field must be a ComponentFactory9, and its result goes to
                // PickUpDropOffDependencies without a null check.
                RiderProviderCache riderProviderCache = (RiderProviderCache) ((ComponentFactory9) sixth).get();
                // Like CashOutHelper, this is a new instance on every get, not shared between
                // calls.
                DeliveryNavigator deliveryNavigator = new DeliveryNavigator();
                Object rawErrorLogger = seventh.get();
                Preconditions.checkNotNullValue(rawErrorLogger, "");
                return new PickUpDropOffDependencies(pickUpConfigSource, observableHolder, writeHolder, cashOutHelper, blockingUiStateHolder, blockingUiDataSourceHolder, riderProviderCache, deliveryNavigator, (BlockingUiErrorLogger) rawErrorLogger);
            case 5:
                // The first field is resolved through NavigatorProvider2 and is not null-checked.
                // Its result is the only unchecked value in this branch.
                DeliveryFlowApi3 deliveryFlowApi3 = (DeliveryFlowApi3) ((NavigatorProvider2) first).get();
                Object rawShiftMarker = second.get();
                Preconditions.checkNotNullValue(rawShiftMarker, "");
                ShiftMarker shiftMarker = (ShiftMarker) rawShiftMarker;
                Object rawApiRequestExecutor = third.get();
                Preconditions.checkNotNullValue(rawApiRequestExecutor, "");
                ApiRequestExecutor apiRequestExecutor = (ApiRequestExecutor) rawApiRequestExecutor;
                Object rawConfirmationConfigSource = fourth.get();
                Preconditions.checkNotNullValue(rawConfirmationConfigSource, "");
                ConfigSource3 confirmationConfigSource = (ConfigSource3) rawConfirmationConfigSource;
                Object rawErrorReporter = fifth.get();
                Preconditions.checkNotNullValue(rawErrorReporter, "");
                ErrorReporter errorReporter = (ErrorReporter) rawErrorReporter;
                // Seventh is resolved before sixth, because sixth is never resolved here.
                Object rawJsonParser = seventh.get();
                Preconditions.checkNotNullValue(rawJsonParser, "");
                Json jsonParser = (Json) rawJsonParser;
                // The sixth field is handed to ConfirmationRepository as the provider itself. Here
                // checkNotNull checks the provider reference, not a value, so when and how often
                // that dependency is resolved is up to the repository.
                Provider provider4 = sixth;
                Preconditions.checkNotNull(provider4, "");
                return new ConfirmationRepository(deliveryFlowApi3, shiftMarker, apiRequestExecutor, confirmationConfigSource, errorReporter, provider4, jsonParser);
            case 6:
                // This branch casts the fifth field to ComponentFactory9, the sixth to
                // FlowProvider and the rest to Provider. None of the seven values is null-checked.
                ResourceReader2 cashPaymentResourceReader = (ResourceReader2) ((Provider) first).get();
                RouteHolder routeHolder = (RouteHolder) ((Provider) second).get();
                AnalyticsTracker8 analyticsTracker = (AnalyticsTracker8) ((Provider) third).get();
                CustomerUnavailableActions customerUnavailableActions = (CustomerUnavailableActions) ((Provider) fourth).get();
                NavigationHandler navigationHandler = (NavigationHandler) ((ComponentFactory9) fifth).get();
                CashPaymentTaskUiMapper cashPaymentTaskUiMapper = (CashPaymentTaskUiMapper) ((FlowProvider) sixth).get();
                TakePictureTaskMapper takePictureTaskMapper = (TakePictureTaskMapper) ((Provider) seventh).get();
                return new CashPaymentTaskContext(cashPaymentResourceReader, routeHolder, analyticsTracker, customerUnavailableActions, navigationHandler, cashPaymentTaskUiMapper, takePictureTaskMapper);
            case 7:
                Object rawApplication = first.get();
                Preconditions.checkNotNullValue(rawApplication, "");
                android.app.Application application = (android.app.Application) rawApplication;
                Object rawQualtricsScheduler = second.get();
                Preconditions.checkNotNullValue(rawQualtricsScheduler, "");
                SchedulerSource qualtricsScheduler = (SchedulerSource) rawQualtricsScheduler;
                Object rawSessionMarker = third.get();
                Preconditions.checkNotNullValue(rawSessionMarker, "");
                SessionMarker2 sessionMarker = (SessionMarker2) rawSessionMarker;
                Object rawQualtricsConfig = fourth.get();
                Preconditions.checkNotNullValue(rawQualtricsConfig, "");
                QualtricsConfigHolder qualtricsConfigHolder = (QualtricsConfigHolder) rawQualtricsConfig;
                // The fifth field must be a TabSource. Its result is used without a null check,
                // unlike the other resolved values in this branch.
                ChatSignal shiftExpiredActions = (ChatSignal) ((TabSource) fifth).get();
                // DoubleCheck.lazy wraps the sixth provider without calling it. The dependency is
                // created on the first Lazy.get inside QualtricsManager, and that result is
                // returned on later calls to the same Lazy.
                Lazy lazyDependency = DoubleCheck.lazy(sixth);
                Preconditions.checkNotNullValue(lazyDependency, "");
                Object rawQualtricsScope = seventh.get();
                Preconditions.checkNotNullValue(rawQualtricsScope, "");
                CoroutineScope qualtricsScope = (CoroutineScope) rawQualtricsScope;
                // The survey client comes from the library's static instance() accessor, not from
                // a field. It is wrapped in a new QualtricsAttributesAdapter on each get.
                Qualtrics qualtricsInstance = Qualtrics.instance();
                Preconditions.checkNotNullValue(qualtricsInstance, "");
                return new QualtricsManager(application, qualtricsScheduler, sessionMarker, qualtricsConfigHolder, new QualtricsAttributesAdapter(qualtricsInstance), shiftExpiredActions, lazyDependency, qualtricsScope);
            case 8:
                Object rawShiftMetrics = first.get();
                Preconditions.checkNotNullValue(rawShiftMetrics, "");
                ShiftMetrics shiftMetrics = (ShiftMetrics) rawShiftMetrics;
                Object rawShiftExtensionAction = second.get();
                Preconditions.checkNotNullValue(rawShiftExtensionAction, "");
                ShiftExtensionAction shiftExtensionAction = (ShiftExtensionAction) rawShiftExtensionAction;
                Object rawLocationStreams = third.get();
                Preconditions.checkNotNullValue(rawLocationStreams, "");
                LocationStreams locationStreams = (LocationStreams) rawLocationStreams;
                Object rawPolygonContainment = fourth.get();
                Preconditions.checkNotNullValue(rawPolygonContainment, "");
                PolygonContainment polygonContainment = (PolygonContainment) rawPolygonContainment;
                Object rawWorkNowSessionFlag = fifth.get();
                Preconditions.checkNotNullValue(rawWorkNowSessionFlag, "");
                OngoingSessionFlag workNowSessionFlag = (OngoingSessionFlag) rawWorkNowSessionFlag;
                Object rawCacheLoader = sixth.get();
                Preconditions.checkNotNullValue(rawCacheLoader, "");
                CacheLoaderB cacheLoader = (CacheLoaderB) rawCacheLoader;
                // All seven values here pass through checkNotNullValue before being cast, so
                // WorkNowOpportunityProvider receives only checked values.
                Object rawWorkNowStartNowTab = ((Provider) seventh).get();
                Preconditions.checkNotNullValue(rawWorkNowStartNowTab, "");
                return new WorkNowOpportunityProvider(shiftMetrics, shiftExtensionAction, locationStreams, polygonContainment, workNowSessionFlag, cacheLoader, (StartNowTabHolder) rawWorkNowStartNowTab);
            case 9:
                // This branch resolves its values without null checks. It casts the second field
                // to ProviderFactory8 and the seventh to ObjectFactory3.
                SchedulerSource sessionScheduler = (SchedulerSource) ((Provider) first).get();
                GetUnreadMessageCountUseCase getUnreadMessageCountUseCase = (GetUnreadMessageCountUseCase) ((ProviderFactory8) second).get();
                ConfigProvider configProvider = (ConfigProvider) ((Provider) third).get();
                CoroutineScope sessionScope = (CoroutineScope) ((Provider) fourth).get();
                ShiftMarker sessionShiftMarker = (ShiftMarker) ((Provider) fifth).get();
                // DiagnosticsHelper is made here per call. That gives SessionFactory2 eight
                // arguments from seven fields.
                DiagnosticsHelper diagnosticsHelper = new DiagnosticsHelper();
                ConfigSource3 sessionConfigSource = (ConfigSource3) ((Provider) sixth).get();
                ApplicationConfig applicationConfig = (ApplicationConfig) ((ObjectFactory3) seventh).get();
                return new SessionFactory2(sessionScheduler, getUnreadMessageCountUseCase, configProvider, sessionScope, sessionShiftMarker, diagnosticsHelper, sessionConfigSource, applicationConfig);
            case 10:
                Object rawNotificationManager = first.get();
                Preconditions.checkNotNullValue(rawNotificationManager, "");
                NotificationManager2 notificationManager = (NotificationManager2) rawNotificationManager;
                Object rawRiderNameUseCase = second.get();
                Preconditions.checkNotNullValue(rawRiderNameUseCase, "");
                RiderNameUseCase riderNameUseCase = (RiderNameUseCase) rawRiderNameUseCase;
                Object rawOnboardingConfigSource = third.get();
                Preconditions.checkNotNullValue(rawOnboardingConfigSource, "");
                ConfigSource3 onboardingConfigSource = (ConfigSource3) rawOnboardingConfigSource;
                Object rawScreenRouter = fourth.get();
                Preconditions.checkNotNullValue(rawScreenRouter, "");
                // The value is cast to CheckOnboardingWelcomeMessageEnabledUseCase, whatever the
                // local name suggests. This is the type that ShowOnboardingBubble takes in fourth
                // position.
                CheckOnboardingWelcomeMessageEnabledUseCase screenRouter = (CheckOnboardingWelcomeMessageEnabledUseCase) rawScreenRouter;
                Object rawOnboardingResourceReader = fifth.get();
                Preconditions.checkNotNullValue(rawOnboardingResourceReader, "");
                ResourceReader2 onboardingResourceReader = (ResourceReader2) rawOnboardingResourceReader;
                Object rawIsMessageShownUseCase = sixth.get();
                Preconditions.checkNotNullValue(rawIsMessageShownUseCase, "");
                // The seventh field must be a BaselineAligner. Its result is passed without a null
                // check, while the first six values are checked.
                return new ShowOnboardingBubble(notificationManager, riderNameUseCase, onboardingConfigSource, screenRouter, onboardingResourceReader, (IsOnboardingWelcomeMessageShownUseCase) rawIsMessageShownUseCase, (StoreOnboardingWelcomeMessageShownUseCase) ((BaselineAligner) seventh).get());
            case 11:
                Object rawFutureShiftFlags = first.get();
                Preconditions.checkNotNullValue(rawFutureShiftFlags, "");
                StatusUseCaseImpl futureShiftFlags = (StatusUseCaseImpl) rawFutureShiftFlags;
                Object rawScreenData = second.get();
                Preconditions.checkNotNullValue(rawScreenData, "");
                ScreenData screenData = (ScreenData) rawScreenData;
                Object rawFutureShiftSource = third.get();
                Preconditions.checkNotNullValue(rawFutureShiftSource, "");
                FutureShiftSource futureShiftSource = (FutureShiftSource) rawFutureShiftSource;
                // The fourth value is resolved through PushMessageFactory and, unlike its
                // neighbours, is not null-checked.
                ContentHolder4 contentHolder4 = (ContentHolder4) ((PushMessageFactory) fourth).get();
                Object rawOpportunitiesCache = fifth.get();
                Preconditions.checkNotNullValue(rawOpportunitiesCache, "");
                OpportunitiesRepository opportunitiesCache = (OpportunitiesRepository) rawOpportunitiesCache;
                Object rawFutureStartNowTab = sixth.get();
                Preconditions.checkNotNullValue(rawFutureStartNowTab, "");
                StartNowTabHolder futureStartNowTab = (StartNowTabHolder) rawFutureStartNowTab;
                Object rawFutureSessionFlag = seventh.get();
                Preconditions.checkNotNullValue(rawFutureSessionFlag, "");
                return new FutureShiftUiStateProvider(futureShiftFlags, screenData, futureShiftSource, contentHolder4, opportunitiesCache, futureStartNowTab, (OngoingSessionFlag) rawFutureSessionFlag);
            // Reached for kind 12 and for any other value with no case above. For example, the
            // generic constructor with kind 13 or -1 lands here, as long as first through seventh
            // can supply these seven types.
            default:
                Object rawOfferConfigSource = first.get();
                Preconditions.checkNotNullValue(rawOfferConfigSource, "");
                ConfigSource3 offerConfigSource = (ConfigSource3) rawOfferConfigSource;
                Object rawOfferShiftFlags = second.get();
                Preconditions.checkNotNullValue(rawOfferShiftFlags, "");
                StatusUseCaseImpl offerShiftFlags = (StatusUseCaseImpl) rawOfferShiftFlags;
                Object rawWorkNowProviderHolder = third.get();
                Preconditions.checkNotNullValue(rawWorkNowProviderHolder, "");
                WorkNowProviderHolder workNowProviderHolder = (WorkNowProviderHolder) rawWorkNowProviderHolder;
                Object rawOfferResourceReader = fourth.get();
                Preconditions.checkNotNullValue(rawOfferResourceReader, "");
                ResourceReader2 offerResourceReader = (ResourceReader2) rawOfferResourceReader;
                Object rawOfferSessionFlag = fifth.get();
                Preconditions.checkNotNullValue(rawOfferSessionFlag, "");
                OngoingSessionFlag offerSessionFlag = (OngoingSessionFlag) rawOfferSessionFlag;
                Object rawOfferStartNowTab = sixth.get();
                Preconditions.checkNotNullValue(rawOfferStartNowTab, "");
                StartNowTabHolder offerStartNowTab = (StartNowTabHolder) rawOfferStartNowTab;
                Object rawOneClickSource = seventh.get();
                Preconditions.checkNotNullValue(rawOneClickSource, "");
                // All seven values in this branch were checked before their casts. The seventh is
                // cast inline to OneClickStartWorkingSource.
                return new OfferToWorkUiStateProvider(offerConfigSource, offerShiftFlags, workNowProviderHolder, offerResourceReader, offerSessionFlag, offerStartNowTab, (OneClickStartWorkingSource) rawOneClickSource);
        }
    }
}
