package app.core;
import androidx.work.WorkManager;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import android.app.Application;
import android.os.Handler;

import dagger.Lazy;

import java.time.Clock;

/**
 * One class serves many bindings: kind picks what get() builds, and the five slots hold different
 * provider types for each kind. Each typed constructor fixes its own kind and a slot layout that
 * the matching case in get() casts back. Change a constructor and its case together, or a
 * ClassCastException surfaces when get() runs, not at construction.
 */
public final class FactoryProvider implements Provider {
    /**
     * Fixed at construction; a value with no case in get() falls through to default.
     */
    public final int kind;
    public final Provider fourth;
    public final Provider fifth;
    public final Provider first;
    public final Provider second;
    private static int sequence = 1;
    public final Provider third;
    private static int cursor = 0;

    /**
     * Takes any kind and stores each parameter in the slot of the same name, with no null checks.
     * Kinds 1 to 5, 8, 13 and 14 and the default branch are reachable only through this
     * constructor, because every typed constructor sets its own kind. Their cases cast each slot
     * to the type that kind expects, so callers must pass providers in exactly that order.
     */
    public FactoryProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int index) {
        this.kind = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 16. The fourth and fifth parameters swap slots: the ContextHolderI goes into fourth and
     * the BaselineAligner into fifth. Case 16 reads them that way. The BaselineAligner is the only
     * parameter not checked, and case 16 calls it without a guard.
     */
    public FactoryProvider(ApplicationFactory first, Provider second, Provider third, BaselineAligner fourth, Provider fifth) {
        this.kind = 16;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        Preconditions5.checkParameterNotNull(fifth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fourth;
        this.fourth = fifth;
    }

    /**
     * Kind 11. Slots keep parameter order. fifth is not checked here, and case 11 passes its
     * result on without a null check.
     */
    public FactoryProvider(FeatureProvider2 first, Provider second, Provider third, ModuleProvider2 fourth, BaselineAligner fifth) {
        this.kind = 11;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        Preconditions5.checkParameterNotNull(fourth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 12. The FeatureProvider2 moves to slot fifth, and the last two parameters shift down to
     * third and fourth. The FeatureProvider2 is the one left unchecked.
     */
    public FactoryProvider(ProviderFactory10 first, Provider second, FeatureProvider2 third, Provider fourth, ClockProvider fifth) {
        this.kind = 12;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(fourth, "");
        Preconditions5.checkParameterNotNull(fifth, "");
        this.first = first;
        this.second = second;
        this.fifth = third;
        this.third = fourth;
        this.fourth = fifth;
    }

    /**
     * Kind 17. The second ProviderFactory9 lands in slot fifth, and the InstanceProvider and
     * ImageProcessor move up to third and fourth. Only that ProviderFactory9 goes unchecked.
     */
    public FactoryProvider(PushMessageFactory first, ProviderFactory9 second, ProviderFactory9 third, InstanceProvider fourth, ImageProcessor fifth) {
        this.kind = 17;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(fourth, "");
        Preconditions5.checkParameterNotNull(fifth, "");
        this.first = first;
        this.second = second;
        this.third = fourth;
        this.fourth = fifth;
        this.fifth = third;
    }

    /**
     * Kind 23. The ClickHandler4 goes into slot fifth and the last Provider4 into fourth. The
     * ClickHandler4 is not checked.
     */
    public FactoryProvider(Provider first, ComponentProvider2 second, ComponentProvider2 third, ClickHandler4 fourth, Provider fifth) {
        this.kind = 23;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        Preconditions5.checkParameterNotNull(fifth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fourth;
        this.fourth = fifth;
    }

    /**
     * Kind 10. Every parameter moves: the unchecked BaselineAligner goes to fifth and the rest
     * shift down one slot.
     */
    public FactoryProvider(BaselineAligner first, FeatureProvider2 second, FeatureProvider2 third, Provider fourth, Provider fifth) {
        this.kind = 10;
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        Preconditions5.checkParameterNotNull(fourth, "");
        Preconditions5.checkParameterNotNull(fifth, "");
        this.fifth = first;
        this.first = second;
        this.second = third;
        this.third = fourth;
        this.fourth = fifth;
    }

    /**
     * Kind 9. The second FeatureProvider2 goes to fifth unchecked, and the later parameters shift
     * down one slot.
     */
    public FactoryProvider(FeatureProvider2 first, FeatureProvider2 second, ComponentProvider2 third, Provider fourth, Provider fifth) {
        this.kind = 9;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(third, "");
        Preconditions5.checkParameterNotNull(fourth, "");
        Preconditions5.checkParameterNotNull(fifth, "");
        this.first = first;
        this.fifth = second;
        this.second = third;
        this.third = fourth;
        this.fourth = fifth;
    }

    /**
     * Kind 22. The unchecked PushMessageFactory goes to fifth and the rest shift down one slot.
     */
    public FactoryProvider(PushMessageFactory first, Provider second, FlowProvider third, FlowProvider fourth, ComponentProvider2 fifth) {
        this.kind = 22;
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        Preconditions5.checkParameterNotNull(fourth, "");
        Preconditions5.checkParameterNotNull(fifth, "");
        this.fifth = first;
        this.first = second;
        this.second = third;
        this.third = fourth;
        this.fourth = fifth;
    }

    /**
     * Kind 15. The ComponentFactory7 goes to fifth unchecked, and the last Provider4 takes slot
     * fourth.
     */
    public FactoryProvider(ApplicationFactory first, Provider second, ComponentProvider2 third, ComponentFactory7 fourth, Provider fifth) {
        this.kind = 15;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        Preconditions5.checkParameterNotNull(fifth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fourth;
        this.fourth = fifth;
    }

    /**
     * Kind 19. Slots keep parameter order. The fifth parameter is not checked.
     */
    public FactoryProvider(Provider first, Provider second, ImageProcessor third, ProviderFactory5 fourth, PushMessageFactory fifth) {
        this.kind = 19;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        Preconditions5.checkParameterNotNull(fourth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 7. Slots keep parameter order. The fifth parameter is not checked.
     */
    public FactoryProvider(Provider first, DependencyFactory second, ProviderFactory7 third, DependencyFactory fourth, ComponentFactory4 fifth) {
        this.kind = 7;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        Preconditions5.checkParameterNotNull(fourth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 0. The unchecked StateProviderFactory2 goes to fifth and the rest shift down one slot.
     */
    public FactoryProvider(Provider first, StateProviderFactory2 second, ModuleFactory2 third, ProviderFactory5 fourth, Provider fifth) {
        this.kind = 0;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(third, "");
        Preconditions5.checkParameterNotNull(fourth, "");
        Preconditions5.checkParameterNotNull(fifth, "");
        this.first = first;
        this.fifth = second;
        this.second = third;
        this.third = fourth;
        this.fourth = fifth;
    }

    /**
     * Kind 21. The slots rotate: first and second go to fourth and fifth, and the last three move
     * to first through third. Only the last three parameters are checked, so a null second
     * parameter shows up only when case 21 calls fifth.get().
     */
    public FactoryProvider(TwoProviderViewModelFactory first, Provider second, ComponentProvider2 third, ComponentProvider2 fourth, Provider fifth) {
        this.kind = 21;
        Preconditions5.checkParameterNotNull(third, "");
        Preconditions5.checkParameterNotNull(fourth, "");
        Preconditions5.checkParameterNotNull(fifth, "");
        this.fourth = first;
        this.fifth = second;
        this.first = third;
        this.second = fourth;
        this.third = fifth;
    }

    /**
     * Kind 20. Slots keep parameter order. The fifth parameter is not checked.
     */
    public FactoryProvider(PushMessageFactory first, ComponentProvider2 second, PushMessageFactory third, InstanceProvider fourth, PushMessageFactory fifth) {
        this.kind = 20;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        Preconditions5.checkParameterNotNull(fourth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 18. The unchecked ProviderFactory3 goes to fourth, third and fourth shift down, and
     * fifth stays unchecked. Case 18 wraps both unchecked slots instead of resolving them.
     */
    public FactoryProvider(ComponentFactory12 first, ProviderFactory3 second, Provider third, ModuleProvider fourth, ComponentFactory4 fifth) {
        this.kind = 18;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(third, "");
        Preconditions5.checkParameterNotNull(fourth, "");
        this.first = first;
        this.fourth = second;
        this.second = third;
        this.third = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 6. The ComponentFactory4 goes to fifth unchecked, and the last two parameters shift
     * down to third and fourth.
     */
    public FactoryProvider(CameraMetadataState first, CameraMetadataState second, ComponentFactory4 third, javax.inject.Provider fourth, CameraMetadataState fifth) {
        this.kind = 6;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(fourth, "");
        Preconditions5.checkParameterNotNull(fifth, "");
        this.first = first;
        this.second = second;
        this.fifth = third;
        this.third = fourth;
        this.fourth = fifth;
    }

    @Override
    public final java.lang.Object get() {
        int moduleId = 2 % 2;
        // Builds the instance selected by kind from the held providers.
        switch (this.kind) {
            case 0: {
                // first is wrapped, not resolved, so its get() is not called while building
                // StateProvider3.
                Lazy lazy = DoubleCheck.lazy(this.first);
                Preconditions5.checkNotNull(lazy, "");
                // This value skips checkNotNull, unlike the three slots read after it.
                DeliveryStateSerializer deliveryStateSerializer = (DeliveryStateSerializer) ((StateProviderFactory2) this.fifth).get();
                java.lang.Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                ShiftMarker shiftMarker = (ShiftMarker) secondValue;
                java.lang.Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                PerformanceTracer performanceTracer = (PerformanceTracer) thirdValue;
                java.lang.Object fourthValue = this.fourth.get();
                Preconditions5.checkNotNull(fourthValue, "");
                return new StateProvider3(lazy, deliveryStateSerializer, shiftMarker, performanceTracer, (CoroutineScope) fourthValue);
            }
            // Kinds 1 to 5 each narrow their slot to a specific provider type before calling
            // get(). A mismatch with the order given to the index constructor fails here at the
            // cast.
            case 1:
                return new ConfigRepository((CallbackHolder2) ((DependencyFactory) this.first).get(), (RiderStateStore) ((Provider) this.second).get(), (LivenessUploadApi) ((Provider) this.third).get(), (LazyHolder) ((ProviderFactory5) this.fourth).get(), (ConfigProvider) this.fifth.get());
            case 2:
                return new PushTokenSyncViewModel((SchedulerSource) ((Provider) this.first).get(), (DiagnosticsView) ((Provider) this.second).get(), (ContextSettingsHolder) ((Provider) this.third).get(), (IdSource) ((Provider) this.fourth).get(), (ValueHolder) ((ProviderFactory5) this.fifth).get());
            case 3:
                return new LocationServiceController((Application) ((Provider) this.first).get(), (ConfigSource3) ((Provider) this.second).get(), (AppContextHolder2) ((ProviderFactory5) this.third).get(), (CoroutineScope) ((Provider) this.fourth).get(), (ShiftMarker) this.fifth.get());
            case 4:
                return new RiderHiringSyncUseCase((ConfigSource3) ((Provider) this.first).get(), (RemoteWrapper) ((PushMessageFactory) this.second).get(), (SelectedCountryStore) ((Provider) this.third).get(), (AnalyticsTracker4) ((Provider) this.fourth).get(), (ResourceReader2) this.fifth.get());
            case 5:
                return new ChatEventBatcher((ConfigSource3) ((Provider) this.first).get(), (ActionEnqueuer) ((AccountSource) this.second).get(), (HelpPageDataHolder) ((ProviderFactory5) this.third).get(), (HelpPageDependencies) ((TwoProviderViewModelFactory) this.fourth).get(), (Handler) ((DependencyFactory) this.fifth).get());
            case 6: {
                java.lang.Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                DeliveryAcknowledgmentFetcher deliveryAcknowledgmentFetcher = (DeliveryAcknowledgmentFetcher) firstValue;
                java.lang.Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                DeliverySender deliverySender = (DeliverySender) secondValue;
                // Slot fifth is resolved between second and third, and its result is not checked.
                SeenAcknowledgmentScheduler seenAcknowledgmentScheduler = (SeenAcknowledgmentScheduler) ((ComponentFactory4) this.fifth).get();
                java.lang.Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                AcceptMarker acceptMarker = (AcceptMarker) thirdValue;
                java.lang.Object fourthValue = this.fourth.get();
                Preconditions5.checkNotNull(fourthValue, "");
                return new DeliverySeenExecutor(deliveryAcknowledgmentFetcher, deliverySender, seenAcknowledgmentScheduler, acceptMarker, (ErrorReporter) fourthValue);
            }
            case 7: {
                java.lang.Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                CoroutineScope coroutineScope = (CoroutineScope) firstValue;
                java.lang.Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                AutoAcceptDeliveryImpl autoAcceptDeliveryUseCase = (AutoAcceptDeliveryImpl) secondValue;
                java.lang.Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                PushNotificationHandler pushNotificationHandler = (PushNotificationHandler) thirdValue;
                // Created per call, not taken from a provider.
                DiagnosticsHelper diagnosticsHelper = new DiagnosticsHelper();
                java.lang.Object fourthValue = this.fourth.get();
                Preconditions5.checkNotNull(fourthValue, "");
                return new AutoAcceptHandler(coroutineScope, autoAcceptDeliveryUseCase, pushNotificationHandler, diagnosticsHelper, (DeliveryListStore) fourthValue, (PushDispatcherHolder) ((ComponentFactory4) this.fifth).get());
            }
            case 8:
                // ResultMapper2 is created per call. Every other argument comes from a slot, and
                // none is null-checked.
                return new LoadDeliveryAction((ResourceReader2) ((Provider) this.first).get(), (ModelHolder) ((CameraMetadataState) this.second).get(), new ResultMapper2(), (ItemRowHolder) ((Provider) this.third).get(), (ConfigSource3) ((Provider) this.fourth).get(), (AddressDetails) this.fifth.get());
            case 9: {
                java.lang.Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                OngoingSessionFlag ongoingSessionFlag = (OngoingSessionFlag) firstValue;
                ResourceHolder5 resourceHolder = (ResourceHolder5) ((FeatureProvider2) this.fifth).get();
                java.lang.Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                RiderStateProvider riderStateProvider = (RiderStateProvider) secondValue;
                java.lang.Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                StartNowTabHolder startNowTabHolder = (StartNowTabHolder) thirdValue;
                java.lang.Object fourthValue = this.fourth.get();
                Preconditions5.checkNotNull(fourthValue, "");
                return new FreelancingScreenDependencies(ongoingSessionFlag, resourceHolder, riderStateProvider, startNowTabHolder, (WorkNowOpportunityProvider) fourthValue);
            }
            case 10: {
                // Slot fifth is resolved before the others, and its result is not checked.
                FlagConfigPair flagConfigPair = (FlagConfigPair) ((BaselineAligner) this.fifth).get();
                java.lang.Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                OngoingSessionFlag ongoingSessionFlag = (OngoingSessionFlag) firstValue;
                java.lang.Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                ResourceHolder5 resourceHolder = (ResourceHolder5) secondValue;
                java.lang.Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                StartNowTabHolder startNowTabHolder = (StartNowTabHolder) thirdValue;
                java.lang.Object fourthValue = this.fourth.get();
                Preconditions5.checkNotNull(fourthValue, "");
                return new FreelancingMapFactoryParams(flagConfigPair, ongoingSessionFlag, resourceHolder, startNowTabHolder, (WorkNowOpportunityProvider) fourthValue);
            }
            case 11: {
                java.lang.Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                OngoingSessionFlag ongoingSessionFlag = (OngoingSessionFlag) firstValue;
                java.lang.Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                ResourceReader2 resourceReader = (ResourceReader2) secondValue;
                java.lang.Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                StartNowTabHolder startNowTabHolder = (StartNowTabHolder) thirdValue;
                java.lang.Object fourthValue = this.fourth.get();
                Preconditions5.checkNotNull(fourthValue, "");
                return new GetWorkOpportunityTypeSelectorUiState(ongoingSessionFlag, resourceReader, startNowTabHolder, (ShiftSource) fourthValue, (ShiftTypeMapper) ((BaselineAligner) this.fifth).get());
            }
            case 12: {
                java.lang.Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                HeatmapVisibility heatmapVisibility = (HeatmapVisibility) firstValue;
                java.lang.Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                HeatmapRepository heatmapRepository = (HeatmapRepository) secondValue;
                HeatmapUpdateInterval heatmapUpdateInterval = (HeatmapUpdateInterval) ((FeatureProvider2) this.fifth).get();
                java.lang.Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                HeatmapCacheState heatmapCacheState = (HeatmapCacheState) thirdValue;
                java.lang.Object fourthValue = this.fourth.get();
                Preconditions5.checkNotNull(fourthValue, "");
                return new FetchHeatmapPeriodically(heatmapVisibility, heatmapRepository, heatmapUpdateInterval, heatmapCacheState, (Clock) fourthValue);
            }
            case 13:
                return new BusinessMetricsObserver((ConfigSource3) ((Provider) this.first).get(), (HelpCenterConfigHolder) ((ProviderSwitch) this.second).get(), (ScreenParams2) ((ProviderSwitch) this.third).get(), (CoroutineScope) ((Provider) this.fourth).get(), (ShiftMarker) this.fifth.get());
            case 14:
                return new InAppNotificationsRepository((InAppNotificationApi) ((Provider) this.first).get(), (InAppNotificationsDao) ((Provider) this.second).get(), (ApiRequestExecutor) ((ProviderFactory7) this.third).get(), (InAppMessageWorkEnqueuer) ((Provider) this.fourth).get(), (ShiftMarker) this.fifth.get());
            case 15: {
                java.lang.Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                Application application = (Application) firstValue;
                // Created per call, like the DeepLinkHelper in case 21.
                DeepLinkHelper deepLinkHelper = new DeepLinkHelper();
                java.lang.Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                RoutePreviewEligibility routePreviewEligibility = (RoutePreviewEligibility) secondValue;
                java.lang.Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                RouteLineColorFactory routeLineColorFactory = (RouteLineColorFactory) thirdValue;
                AuthInterceptor authInterceptor = (AuthInterceptor) ((ComponentFactory7) this.fifth).get();
                java.lang.Object fourthValue = this.fourth.get();
                Preconditions5.checkNotNull(fourthValue, "");
                return new RouteLineRenderer(application, deepLinkHelper, routePreviewEligibility, routeLineColorFactory, authInterceptor, (ResourceReader2) fourthValue);
            }
            case 16: {
                java.lang.Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                Application application = (Application) firstValue;
                java.lang.Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                CoroutineScope coroutineScope = (CoroutineScope) secondValue;
                java.lang.Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                SpeechStateStore speechStateStore = (SpeechStateStore) thirdValue;
                SpeechPreferencesHolder speechPreferencesHolder = (SpeechPreferencesHolder) ((BaselineAligner) this.fifth).get();
                java.lang.Object fourthValue = this.fourth.get();
                Preconditions5.checkNotNull(fourthValue, "");
                return new SpeechController(application, coroutineScope, speechStateStore, speechPreferencesHolder, (ConfigSource3) fourthValue);
            }
            case 17: {
                java.lang.Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                PushCreateReporter pushCreateReporter = (PushCreateReporter) firstValue;
                java.lang.Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                Navigator navigator = (Navigator) secondValue;
                PushTokenRegistrar pushTokenRegistrar = (PushTokenRegistrar) ((ProviderFactory9) this.fifth).get();
                java.lang.Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                EmptyMarker8 emptyMarker = (EmptyMarker8) thirdValue;
                java.lang.Object fourthValue = this.fourth.get();
                Preconditions5.checkNotNull(fourthValue, "");
                return new ProceedWithRegisterToken(pushCreateReporter, navigator, pushTokenRegistrar, emptyMarker, (ResultMarker) fourthValue);
            }
            case 18: {
                // Only second and third are resolved in this case. fourth and fifth are wrapped,
                // and first is passed on as the provider itself, so none of their get() methods
                // run here.
                Lazy fourthLazy = DoubleCheck.lazy((ProviderFactory3) this.fourth);
                Preconditions5.checkNotNull(fourthLazy, "");
                java.lang.Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                ConfigSource3 configSource = (ConfigSource3) secondValue;
                java.lang.Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                SessionMarker2 sessionMarker = (SessionMarker2) thirdValue;
                Lazy fifthLazy = DoubleCheck.lazy((ComponentFactory4) this.fifth);
                Preconditions5.checkNotNull(fifthLazy, "");
                // This slot came from a constructor parameter that was already checked, so this
                // repeats that check before the provider is handed over unresolved.
                Provider firstProvider = this.first;
                Preconditions5.checkParameterNotNull(firstProvider, "");
                ScreenDependencies5 screenDependencies = new ScreenDependencies5(firstProvider, fourthLazy, configSource, sessionMarker, fifthLazy);
                // Obfuscation counter; cursor stays 0, so the division is never reached.
                int step = cursor + 87;
                sequence = step % 128;
                if (step % 2 == 0) {
                    int unused = 9 / 0;
                }
                return screenDependencies;
            }
            case 19: {
                java.lang.Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                ConfigSource3 configSource = (ConfigSource3) firstValue;
                java.lang.Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                AnalyticsEventSink analyticsEventSink = (AnalyticsEventSink) secondValue;
                java.lang.Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                ResultMarker resultMarker = (ResultMarker) thirdValue;
                java.lang.Object fourthValue = this.fourth.get();
                Preconditions5.checkNotNull(fourthValue, "");
                FeatureFlags2 featureFlags = new FeatureFlags2(configSource, analyticsEventSink, resultMarker, (PerformanceTracer) fourthValue, (DelegateHolder3) ((PushMessageFactory) this.fifth).get());
                int step = cursor + 23;
                sequence = step % 128;
                int parity = step % 2;
                return featureFlags;
            }
            case 20: {
                java.lang.Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                ComponentI componentI = (ComponentI) firstValue;
                Lazy lazy = DoubleCheck.lazy(this.second);
                Preconditions5.checkNotNull(lazy, "");
                java.lang.Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                ComponentJ componentJ = (ComponentJ) thirdValue;
                java.lang.Object fourthValue = this.fourth.get();
                Preconditions5.checkNotNull(fourthValue, "");
                return new ApplicantAuthenticationInterceptor(componentI, lazy, componentJ, (ApplicantSessionHolder) fourthValue, (ApplicationHolder11) ((PushMessageFactory) this.fifth).get());
            }
            case 21: {
                // The ViewModelFactory result is passed on unchecked. fifth holds the
                // constructor's unchecked second parameter, so a null there fails on the call
                // below.
                IsUserAuthenticatedFlow isUserAuthenticatedFlow = (IsUserAuthenticatedFlow) ((TwoProviderViewModelFactory) this.fourth).get();
                java.lang.Object fifthValue = this.fifth.get();
                Preconditions5.checkNotNull(fifthValue, "");
                NetworkCallbackRegistrar networkCallbackRegistrar = (NetworkCallbackRegistrar) fifthValue;
                java.lang.Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                ComponentSourceAB componentSource = (ComponentSourceAB) firstValue;
                DeepLinkHelper deepLinkHelper = new DeepLinkHelper();
                java.lang.Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                CoroutineScope coroutineScope = (CoroutineScope) thirdValue;
                // Passed unresolved, so its get() is not called while building the observer.
                Provider secondProvider = this.second;
                Preconditions5.checkParameterNotNull(secondProvider, "");
                return new RiderConnectivityObserver(isUserAuthenticatedFlow, networkCallbackRegistrar, componentSource, secondProvider, deepLinkHelper, coroutineScope);
            }
            case 22: {
                // Resolved first and left unchecked, unlike the four slots after it.
                ComponentV component = (ComponentV) ((PushMessageFactory) this.fifth).get();
                java.lang.Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                ResourceReader2 resourceReader = (ResourceReader2) firstValue;
                java.lang.Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                SessionsOnMapFlagChecker sessionsOnMapFlagChecker = (SessionsOnMapFlagChecker) secondValue;
                java.lang.Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                RushBonusFlagChecker rushBonusFlagChecker = (RushBonusFlagChecker) thirdValue;
                java.lang.Object fourthValue = this.fourth.get();
                Preconditions5.checkNotNull(fourthValue, "");
                return new ScreenData(component, resourceReader, sessionsOnMapFlagChecker, rushBonusFlagChecker, (BonusItemFactory) fourthValue);
            }
            case 23: {
                java.lang.Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                WorkManager workEnqueuer = (WorkManager) firstValue;
                java.lang.Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                ComponentSourceAB componentSource = (ComponentSourceAB) secondValue;
                java.lang.Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                AbTestHolder2 abTestHolder = (AbTestHolder2) thirdValue;
                StatusSourceHolder statusSourceHolder = (StatusSourceHolder) ((ClickHandler4) this.fifth).get();
                java.lang.Object fourthValue = this.fourth.get();
                Preconditions5.checkNotNull(fourthValue, "");
                return new RiderStatusPollingScheduler(workEnqueuer, componentSource, abTestHolder, statusSourceHolder, (CoroutineScope) fourthValue);
            }
            default:
                // Reached by any kind without a case, including negatives and values above 23.
                // AuthUtils is created per call, and all slots are cast to the types listed here.
                return new AutomationSessionController((AutomationSessionContext) ((FlowProvider) this.first).get(), (SessionMarker2) ((Provider) this.second).get(), new AuthUtils(), (ServiceHolder4) ((Provider) this.third).get(), (QualtricsManager) ((Provider) this.fourth).get(), (SupportConfigHolder) ((ModuleProvider) this.fifth).get());
        }
    }
}
