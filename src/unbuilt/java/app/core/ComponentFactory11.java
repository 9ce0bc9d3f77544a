/*
 * Acts as a single javax.inject.Provider whose get() builds one of many app objects, chosen by the
 * integer kind fixed at construction. Each typed constructor stores up to four dependency
 * providers in the first, second, third and fourth fields and hard-codes the matching kind. The
 * general constructor takes the kind directly and is the only way to reach kinds 1, 2, 3, 4, 9,
 * 11, 13, 24, 25, 26 and the default branch. get() pulls values from the stored providers, casts
 * them to the types that kind expects and passes them to the product's constructor, so kind and
 * provider types must agree or a ClassCastException results.
 */
package app.core;
import androidx.work.WorkManager;
import okhttp3.OkHttpClient;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.order.history.data.database.HistoryDatabase;

import java.time.Clock;

public final class ComponentFactory11 implements Provider {
    private static int sequence = 1;
    private static int lastSequence;
    /**
     * Selects the branch in get(): values 0 to 28 each name a product, and any other value, such
     * as 29 or a negative number, falls through to the HistoryRepository branch.
     */
    public final int kind;
    /**
     * The four dependency providers; each kind reads them in its own order and casts them to its
     * own provider subtype and value type.
     */
    public final Provider first;
    public final Provider second;
    public final Provider fourth;
    public final Provider third;

    /**
     * General constructor: stores the kind and all four providers with no argument checks, unlike
     * every typed constructor below. For example, kind 9 then reads first, second and third as
     * plain Providers and the fourth value as a DispatcherProvider.
     */
    public ComponentFactory11(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 10, PayAtPickupUpdater. The first three arguments go through
     * Preconditions5.checkParameterNotNull and the fourth does not, matching get(), where only the
     * first three values are passed to checkNotNull. The same split holds for every typed
     * constructor below.
     */
    public ComponentFactory11(Provider first, Repository second, Repository third, Repository fourth) {
        super();
        this.kind = 10;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 7, AutoAcceptOnBoardingAvailability; the ProviderFactory10 in fourth supplies
     * the OnBoardingStateMapper.
     */
    public ComponentFactory11(ProviderFactory7 first, ClickHandler4 second, ModuleFactory2 third, ProviderFactory10 fourth) {
        super();
        this.kind = 7;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 14, ReplyBundle. The parameter order is first, second, fourth, third, so the
     * ObjectFactory3 comes last but is stored as third; in get() it is read last and cast to
     * FeatureFlagChecker.
     */
    public ComponentFactory11(javax.inject.Provider first, javax.inject.Provider second, javax.inject.Provider fourth, ObjectFactory3 third) {
        super();
        this.kind = 14;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Builds kind 16, ScreenDependencies. Two ComponentFactory9 arguments go to first and fourth,
     * and only the one in first is null-checked.
     */
    public ComponentFactory11(ComponentFactory9 first, ScreenFactory2 second, ComponentFactory9 fourth, ObjectFactory3 third) {
        super();
        this.kind = 16;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Builds kind 0, HeatmapRepository. The FeatureProvider2 in fourth produces the HeatmapApi,
     * and the trailing ProviderFactory7, stored as third, produces the ApiRequestExecutor.
     */
    public ComponentFactory11(ModuleFactory2 first, Provider second, FeatureProvider2 fourth, ProviderFactory7 third) {
        super();
        this.kind = 0;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Builds kind 15, EntrancePinConfig; the ProviderFactory7 in third yields the PinColorSet and
     * the ComponentFactory9 in fourth yields the PinSettingsHolder.
     */
    public ComponentFactory11(Provider first, Provider second, ProviderFactory7 third, ComponentFactory9 fourth) {
        super();
        this.kind = 15;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 6, AckNewOrderSeenWorkerFactory; the CameraMetadataState in fourth yields the
     * NotificationProvider2.
     */
    public ComponentFactory11(ProviderFactory7 first, Provider second, javax.inject.Provider third, CameraMetadataState fourth) {
        super();
        this.kind = 6;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 5, GetBubbleUiState. Both third (CameraMetadataState) and fourth (StateFactory)
     * produce ObserveUseCase values, passed in that order.
     */
    public ComponentFactory11(ComponentSourceProvider first, Provider second, CameraMetadataState third, StateFactory fourth) {
        super();
        this.kind = 5;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 20, FeedbackController; the parameter order puts fourth before third, and the
     * StateProviderFactory2 stored as third supplies the ShiftExtensionSource.
     */
    public ComponentFactory11(Provider first, ProviderFactory5 second, ComponentFactory9 fourth, StateProviderFactory2 third) {
        super();
        this.kind = 20;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Builds kind 17, NavigationButtonFlowFactory; the NavigationPolicyProvider in second supplies
     * the NavigationPolicy.
     */
    public ComponentFactory11(Provider first, NavigationPolicyProvider second, Provider third, ComponentFactory9 fourth) {
        super();
        this.kind = 17;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 12, DeliveryAcknowledger; the ClockProvider, though passed last, is stored as
     * third and supplies the java.time.Clock.
     */
    public ComponentFactory11(Provider first, Provider second, javax.inject.Provider fourth, ClockProvider third) {
        super();
        this.kind = 12;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Builds kind 19, TripScreenParams; the ComponentFactory9 in fourth supplies the
     * TripRouteHolder.
     */
    public ComponentFactory11(Provider first, Provider second, ComponentFactory9 fourth, ObjectFactory3 third) {
        super();
        this.kind = 19;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Builds kind 8, ObserveBackToBackOrdersStateImpl. The third and fourth arguments are both
     * ProviderFactory10; only the fourth is cast to that type in get(), where it yields the
     * AcceptDispatcher.
     */
    public ComponentFactory11(Repository first, ObjectProvider second, ProviderFactory10 third, ProviderFactory10 fourth) {
        super();
        this.kind = 8;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 27, ManeuverProvider. The first parameter is stored as fourth and is not
     * null-checked; get() reads it before any of the other three.
     */
    public ComponentFactory11(ComponentFactory7 fourth, Provider first, Provider second, ModuleFactory2 third) {
        super();
        this.kind = 27;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 18, NavigationAnalyticsLogger. The second parameter, a ComponentFactory4, is
     * stored as fourth and supplies the AppMetadata.
     */
    public ComponentFactory11(Provider first, ComponentFactory4 fourth, ObjectProvider second, Provider third) {
        super();
        this.kind = 18;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 22, FloatingLayerConfigurator. It differs from the kind 21 overload below only
     * in the fourth parameter type (ObservableSource2 versus ObjectFactory3), and that type alone
     * selects the overload.
     */
    public ComponentFactory11(Provider first, ProviderFactory9 second, Provider third, ObservableSource2 fourth) {
        super();
        this.kind = 22;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 21, BottomSheetConfigResolver; the ObjectFactory3 in fourth supplies the
     * StackedDeliveryListFactory.
     */
    public ComponentFactory11(Provider first, ProviderFactory9 second, Provider third, ObjectFactory3 fourth) {
        super();
        this.kind = 21;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 28, an HttpClientWrapper with fixed timeouts; the FactoryProvider in fourth
     * supplies the authentication interceptor.
     */
    public ComponentFactory11(ApplicationFactory first, Provider second, ProviderFactory5 third, FactoryProvider fourth) {
        super();
        this.kind = 28;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 23, ActionLabels; of the five parameters, only first, second, third and fourth
     * are stored, with the parameter order putting fourth before third.
     */
    public ComponentFactory11(DeliveryDetailsHelper deliveryDetailsHelper, FeatureProvider2 first, ProviderFactory8 second, ObjectFactory2 fourth, FeatureProvider2 third) {
        super();
        this.kind = 23;
        Preconditions5.checkParameterNotNull(first, "");
        Preconditions5.checkParameterNotNull(second, "");
        Preconditions5.checkParameterNotNull(third, "");
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Each call fetches values from the stored providers again and constructs a new product;
     * nothing is cached in this class.
     */
    @Override
    public final Object get() {
        int unusedRemainder = 2 % 2;
        int current = sequence;
        int next = current + 95;
        lastSequence = next % 128;
        int parity = next % 2;
        // Each kind builds a different object from the stored providers.
        switch (this.kind) {
            // Values are fetched in the order first, second, fourth, third, so the HeatmapApi from
            // fourth is produced before the third value is null-checked.
            case 0: {
                Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                ShiftMarker shiftMarker = (ShiftMarker) firstValue;
                Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                MagnificationHolder3 magnificationHolder = (MagnificationHolder3) secondValue;
                HeatmapApi heatmapApi = (HeatmapApi) ((FeatureProvider2) this.fourth).get();
                Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                return new HeatmapRepository(shiftMarker, magnificationHolder, heatmapApi, ((ApiRequestExecutor) thirdValue));
            }
            // Reachable only through the general constructor. No value here is null-checked, and
            // fourth must be a ComponentProvider3 or the cast throws.
            case 1: {
                return new StateFlowFactory(((SavedStateStore) ((Provider) this.first).get()), ((DiagnosticsView) ((Provider) this.second).get()), ((ConfigSource3) ((Provider) this.third).get()), ((NavigationConfig) ((ComponentProvider3) this.fourth).get()));
            }
            // EmptyMarker4 is created here rather than injected. Third must be a
            // ProviderFactory11, and fourth is read through the plain Provider interface.
            case 2: {
                return new AuthenticateFlow(((SelectedCountryStore) ((Provider) this.first).get()), ((AuthDataRepository) ((Provider) this.second).get()), new EmptyMarker4(), ((ReflectionBridge) ((ProviderFactory11) this.third).get()), ((AlvotiaManager) this.fourth.get()));
            }
            // First must be an AccountSource supplying a BiometricEventLogger; the other three are
            // read as plain Providers without null checks.
            case 3: {
                return new BiometricConfigBundle(((BiometricEventLogger) ((AccountSource) this.first).get()), ((BiometricPreferences) ((Provider) this.second).get()), ((AccountData) ((Provider) this.third).get()), ((ConfigSource3) this.fourth.get()));
            }
            // Second must be an AccountSource yielding a BiometricAvailabilityChecker, and fourth
            // a ViewModelFactory yielding a BiometricConfigPair.
            case 4: {
                return new ExtendedRequestBundle(((ConfigSource3) ((Provider) this.first).get()), ((BiometricAvailabilityChecker) ((AccountSource) this.second).get()), ((BiometricPreferences) ((Provider) this.third).get()), ((BiometricConfigPair) ((ViewModelFactory) this.fourth).get()));
            }
            // A new DeepLinkHelper is created between the first and second fetches. The third and
            // fourth values are both cast to ObserveUseCase, but only the third is null-checked.
            case 5: {
                Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                ComponentSourceAB componentSource = (ComponentSourceAB) firstValue;
                DeepLinkHelper deepLinkHelper = new DeepLinkHelper();
                Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                ResourceReader2 resourceReader = (ResourceReader2) secondValue;
                Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                return new GetBubbleUiState(componentSource, deepLinkHelper, resourceReader, ((ObserveUseCase) thirdValue), ((ObserveUseCase) ((StateFactory) this.fourth).get()));
            }
            // The value from fourth is cast through CameraMetadataState without a null check and
            // becomes the last constructor argument.
            case 6: {
                Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                AutoAcceptRepository2 autoAcceptRepository = (AutoAcceptRepository2) firstValue;
                Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                SavedStateStore savedState = (SavedStateStore) secondValue;
                Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                return new AckNewOrderSeenWorkerFactory(autoAcceptRepository, savedState, ((AcceptMarker) thirdValue), ((NotificationProvider2) ((CameraMetadataState) this.fourth).get()));
            }
            // The third value is used as a ShiftMarker; fourth must be a ProviderFactory10.
            case 7: {
                Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                DeliveryAckRepositoryHolder ackRepositoryHolder = (DeliveryAckRepositoryHolder) firstValue;
                Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                ModelFactory modelFactory = (ModelFactory) secondValue;
                Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                return new AutoAcceptOnBoardingAvailability(ackRepositoryHolder, modelFactory, ((ShiftMarker) thirdValue), ((OnBoardingStateMapper) ((ProviderFactory10) this.fourth).get()));
            }
            // Order is first, second, third, then fourth; the product is built before being
            // returned.
            case 8: {
                Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                BackToBackOrdersDataSource dataSource = (BackToBackOrdersDataSource) firstValue;
                Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                AcceptService acceptService = (AcceptService) secondValue;
                Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                ObserveBackToBackOrdersStateImpl state = new ObserveBackToBackOrdersStateImpl(dataSource, acceptService, ((AutoAcceptDependencies) thirdValue), ((AcceptDispatcher) ((ProviderFactory10) this.fourth).get()));
                int counter = sequence;
                int step = counter + 69;
                lastSequence = step % 128;
                int stepParity = step % 2;
                return state;
            }
            // Reachable only through the general constructor; fourth is read through the plain
            // Provider interface and cast to DispatcherProvider.
            case 9: {
                return new AutoAcceptToggleRepository(((PreferencesJsonStore) ((Provider) this.first).get()), ((ConfigSource3) ((Provider) this.second).get()), ((ListModeOptionSource) ((Provider) this.third).get()), ((DispatcherProvider) this.fourth.get()));
            }
            // The fourth provider is cast to Repository, so a general-constructor instance with
            // kind 10 must hold a Repository there.
            case 10: {
                Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                StateProvider3 stateProvider = (StateProvider3) firstValue;
                Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                PaymentHolderRef paymentHolder = (PaymentHolderRef) secondValue;
                Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                return new PayAtPickupUpdater(stateProvider, paymentHolder, ((PaymentStateSink) thirdValue), ((PaymentStateHandle) ((Repository) this.fourth).get()));
            }
            // Reachable only through the general constructor; fourth must be a ProviderFactory7
            // producing the StateMapper.
            case 11: {
                return new StateFetcher(((FlowHolder) ((Provider) this.first).get()), ((AutoAcceptChecker) ((Provider) this.second).get()), ((ApiRequestExecutor) ((Provider) this.third).get()), ((StateMapper) ((ProviderFactory7) this.fourth).get()));
            }
            // Order is first, second, fourth, then a new CashOutHelper, then third. The Clock from
            // third is the last constructor argument and the only checked value after the
            // WorkManager.
            case 12: {
                Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                DeliveryMarker deliveryMarker = (DeliveryMarker) firstValue;
                Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                WorkManager workEnqueuer = (WorkManager) secondValue;
                EventHolder eventHolder = (EventHolder) ((javax.inject.Provider) this.fourth).get();
                CashOutHelper cashOutHelper = new CashOutHelper();
                Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                return new DeliveryAcknowledger(deliveryMarker, workEnqueuer, eventHolder, cashOutHelper, ((Clock) thirdValue));
            }
            // Both third and fourth must be ObservableSource2 instances, yielding the
            // ListModeChecker and the ValueHolder5.
            case 13: {
                return new ModeStateProvider(((DispatchModeWrapper) ((Provider) this.first).get()), ((DispatchModeResolver) ((Provider) this.second).get()), ((ListModeChecker) ((ObservableSource2) this.third).get()), ((ValueHolder5) ((ObservableSource2) this.fourth).get()));
            }
            // Fourth is read before third; the FeatureFlagChecker from third is checked last and
            // passed last.
            case 14: {
                Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                ChatContentHolder chatContent = (ChatContentHolder) firstValue;
                Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                ReplyContext replyContext = (ReplyContext) secondValue;
                SerializerPair serializerPair = (SerializerPair) ((javax.inject.Provider) this.fourth).get();
                Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                return new ReplyBundle(chatContent, replyContext, serializerPair, ((FeatureFlagChecker) thirdValue));
            }
            // Fourth must be a ComponentFactory9; its PinSettingsHolder is passed without a null
            // check.
            case 15: {
                Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                ResourceReader2 resourceReader = (ResourceReader2) firstValue;
                Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                ConfigSource3 configSource = (ConfigSource3) secondValue;
                Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                return new EntrancePinConfig(resourceReader, configSource, ((PinColorSet) thirdValue), ((PinSettingsHolder) ((ComponentFactory9) this.fourth).get()));
            }
            // The ComponentFactory9 in fourth is read before third, matching the kind 16
            // constructor that stores two ComponentFactory9 instances.
            case 16: {
                Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                StateHolder8 stateHolder = (StateHolder8) firstValue;
                Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                SerializerHolder serializerHolder = (SerializerHolder) secondValue;
                ResultPair3 resultPair = (ResultPair3) ((ComponentFactory9) this.fourth).get();
                Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                ScreenDependencies dependencies = new ScreenDependencies(stateHolder, serializerHolder, resultPair, ((FeatureFlagChecker) thirdValue));
                int counter = sequence;
                int step = counter + 41;
                lastSequence = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return dependencies;
            }
            // A new NavigationPlaceholder is created between the first and second fetches and
            // passed as the second constructor argument.
            case 17: {
                Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                StateProvider3 stateProvider = (StateProvider3) firstValue;
                NavigationPlaceholder placeholder = new NavigationPlaceholder();
                Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                NavigationPolicy navigationPolicy = (NavigationPolicy) secondValue;
                Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                return new NavigationButtonFlowFactory(stateProvider, placeholder, navigationPolicy, ((MapNavigationStateRepository) thirdValue), ((NavigationStateHolder2) ((ComponentFactory9) this.fourth).get()));
            }
            // Fourth is read right after first, so the AppMetadata is produced before second and
            // third are fetched and checked.
            case 18: {
                Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                AnalyticsEventSink eventSink = (AnalyticsEventSink) firstValue;
                AppMetadata appMetadata = (AppMetadata) ((ComponentFactory4) this.fourth).get();
                Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                AnalyticsTracker tracker = (AnalyticsTracker) secondValue;
                Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                return new NavigationAnalyticsLogger(eventSink, appMetadata, tracker, ((CoroutineScope) thirdValue));
            }
            // Same fetch order as kind 16: first, second, fourth, third, with the
            // FeatureFlagChecker passed last.
            case 19: {
                Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                ResourceReader2 resourceReader = (ResourceReader2) firstValue;
                Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                ServiceHolder5 serviceHolder = (ServiceHolder5) secondValue;
                TripRouteHolder tripRoute = (TripRouteHolder) ((ComponentFactory9) this.fourth).get();
                Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                return new TripScreenParams(resourceReader, serviceHolder, tripRoute, ((FeatureFlagChecker) thirdValue));
            }
            // Fourth is read before third; the ShiftExtensionSource from third is passed last.
            case 20: {
                Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                ConfigSource3 configSource = (ConfigSource3) firstValue;
                Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                AppInfo appInfo = (AppInfo) secondValue;
                FeedbackUserLoader userLoader = (FeedbackUserLoader) ((ComponentFactory9) this.fourth).get();
                Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                FeedbackController controller = new FeedbackController(configSource, appInfo, userLoader, ((ShiftExtensionSource) thirdValue));
                int counter = sequence;
                int step = counter + 93;
                lastSequence = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return controller;
            }
            // Kinds 21 and 22 share their first three values and casts and differ only in the
            // fourth provider's type and the product class.
            case 21: {
                Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                TurnByTurnVariantChecker variantChecker = (TurnByTurnVariantChecker) firstValue;
                Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                BottomSheetStateStore sheetStateStore = (BottomSheetStateStore) secondValue;
                Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                return new BottomSheetConfigResolver(variantChecker, sheetStateStore, ((MapNavigationStateRepository) thirdValue), ((StackedDeliveryListFactory) ((ObjectFactory3) this.fourth).get()));
            }
            // Fourth must be an ObservableSource2, yielding a DeliveryRequestFactory.
            case 22: {
                Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                TurnByTurnVariantChecker variantChecker = (TurnByTurnVariantChecker) firstValue;
                Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                BottomSheetStateStore sheetStateStore = (BottomSheetStateStore) secondValue;
                Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                return new FloatingLayerConfigurator(variantChecker, sheetStateStore, ((MapNavigationStateRepository) thirdValue), ((DeliveryRequestFactory) ((ObservableSource2) this.fourth).get()));
            }
            // Values are fetched as EmailValidator then InputKind, but the product takes the
            // InputKind first; the StorageHelperB from third is passed last.
            case 23: {
                Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                EmailValidator emailValidator = (EmailValidator) firstValue;
                Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                InputKind inputKind = (InputKind) secondValue;
                InputLabelProvider labelProvider = (InputLabelProvider) ((ObjectFactory2) this.fourth).get();
                Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                return new ActionLabels(inputKind, emailValidator, labelProvider, ((StorageHelperB) thirdValue));
            }
            // The third provider itself is passed, not a value from it, so InstantShiftRepository2
            // decides when or whether to call get() on it.
            case 24: {
                return new InstantShiftRepository2(((ShiftDataSource) ((DividerPadding) this.first).get()), ((ApiRequestExecutor) ((Provider) this.second).get()), ((Provider) this.third), ((JsonCodec) this.fourth.get()));
            }
            // Reachable only through the general constructor; fourth must be a FlowProvider
            // yielding the RiderStateHolder2.
            case 25: {
                return new RiderLocationUpdater(((ComponentSourceAB) ((Provider) this.first).get()), ((LocationServiceController) ((Provider) this.second).get()), ((CoroutineScope) ((Provider) this.third).get()), ((RiderStateHolder2) ((FlowProvider) this.fourth).get()));
            }
            // Second must be a DependencyProvider yielding the DistanceComparator; fourth is read
            // through the plain Provider interface.
            case 26: {
                return new RecenterButtonDelegate(((LoadingStateHolder) ((Provider) this.first).get()), ((DistanceComparator) ((DependencyProvider) this.second).get()), ((ShiftMarker) ((Provider) this.third).get()), ((CoroutineScope) this.fourth.get()));
            }
            // Fourth is read first, before any null check, then first, second and third are
            // fetched and checked in order.
            case 27: {
                ApplicationHolder5 applicationHolder = (ApplicationHolder5) ((ComponentFactory7) this.fourth).get();
                Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                ConfigSource3 configSource = (ConfigSource3) firstValue;
                Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                CoroutineScope scope = (CoroutineScope) secondValue;
                Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                return new ManeuverProvider(applicationHolder, configSource, scope, ((ShiftMarker) thirdValue));
            }
            // The Application and AppInfo values are fetched and null-checked like the base
            // client; the interceptor from fourth is cast without a null check.
            case 28: {
                Object firstValue = this.first.get();
                Preconditions5.checkNotNull(firstValue, "");
                android.app.Application application = (android.app.Application) firstValue;
                Object secondValue = this.second.get();
                Preconditions5.checkNotNull(secondValue, "");
                HttpClientWrapper baseClient = (HttpClientWrapper) secondValue;
                Object thirdValue = this.third.get();
                Preconditions5.checkNotNull(thirdValue, "");
                AppInfo appInfo = (AppInfo) thirdValue;
                ApplicantAuthenticationInterceptor interceptor = (ApplicantAuthenticationInterceptor) ((FactoryProvider) this.fourth).get();
                // Derives a client with 30 second timeouts and the authentication interceptor.
                OkHttpClient.Builder builder = baseClient.builder();
                java.util.concurrent.TimeUnit unit = java.util.concurrent.TimeUnit.SECONDS;
                builder.setConnectTimeout(30L, unit);
                builder.setReadTimeout(30L, unit);
                builder.addInterceptor(interceptor);
                return new HttpClientWrapper(builder);
            }
            // Reached for any kind not listed above; first must be an ObjectFactory2 supplying the
            // HistoryApiRequest, and the fourth value becomes the DatabaseRequestExecutor.
            default: {
                return new HistoryRepository(((HistoryApiRequest) ((ObjectFactory2) this.first).get()), ((ResourceHolder4) ((Provider) this.second).get()), ((HistoryDatabase) ((Provider) this.third).get()), ((DatabaseRequestExecutor) this.fourth.get()));
            }
        }
    }
}
