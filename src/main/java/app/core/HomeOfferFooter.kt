package app.core

import android.app.Application
import android.app.KeyguardManager
import androidx.work.WorkManager
import java.time.Clock
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * The home screen's offer footer: the accept button model (DeliveryAcceptButtonUiModelImpl, as the sticky footer's
 * `footerProvider.footer(scope, isOverlayScreen)` hands it) and the decline button's dependencies (DeclineDependencies,
 * which HomeScreenDependencies hands the floating layer). The first commit's holders of both (StickyFooterState over
 * ServiceBundle2, FloatingLayerBuilder over HomeScreenDependencies / ScreenDependenciesFactory) name another version's
 * holders and wait unbuilt; the values here are the application graph's, built as the decline sheets' module
 * (LasagnaDeclineBottomSheetModule) and ProviderFactory7 / FactoryProvider kind 6 build them.
 */
class HomeOfferFooter(
    private val application: Application,
    private val stateProvider: StateProvider3,
    private val shiftMarker: ShiftMarker,
    private val configSource: ConfigSource3,
    private val acceptRemoteSource: AutoAcceptRemoteSource,
    private val stateApiTrigger: StateApiTriggerDispatcher,
    private val schedulers: SchedulerSource,
    private val androidStrings: AndroidStrings,
    private val analyticsEventSink: AnalyticsEventSink,
    private val navigationPolicy: NavigationPolicy,
    private val mapNavigationState: MapNavigationStateRepository,
    private val flagsRepository: FunWithFlagsRepository,
    private val applicationScope: CoroutineScope,
    private val overlayController: OverlayController,
    private val vibrator: Vibrator,
    private val errorReporter: ErrorReporter,
    private val alvotiaManager: AlvotiaManager,
    private val locationStreams: LocationStreams,
    private val deliveryInfoSource: DeliveryInfoSource,
    stateRegistry: javax.inject.Provider<StateRegistry>,
    private val apiBuilder: ApiBuilder,
    private val requestExecutor: ApiRequestExecutor,
) {
    /** The delivery-acceptance logger, as ComponentFactory14 kind 2 builds it. */
    fun declineLogger(): DeclineLogger {
        val analytics = AnalyticsRepository2(stateProvider, applicationScope)
        return DeclineLogger(analyticsEventSink,
            KeyguardHelper(application.getSystemService(KeyguardManager::class.java)), analytics,
            OverlayPermissionRepository(application.overlayBubbleDataStore, shiftMarker),
            AnalyticsTracker(analytics, RouteRequestData(), TripStateHolder(navigationPolicy), mapNavigationState),
            applicationScope)
    }

    /**
     * The decline button's providers as DeclineDependencies reads them: the acceptance-rate state holder
     * (NavigatorProvider2 kind 7), the button's callbacks (kind 6) and the acceptance logger.
     */
    @JvmField
    val declineDependencies = DeclineDependencies(io.sentry.util.BroadcastReceiver().also {
        it.IconCompatParcelizer = NavigatorProvider2({ stateProvider }, 7)
        it.serializer = NavigatorProvider2({ stateProvider }, 6)
        it.read = javax.inject.Provider { declineLogger() }
    })

    /** The decline button's event state (NavigatorProvider2 kind 8), which ContentWrapper2's declineAction holds. */
    @JvmField
    val declineAction = DeclineActionHolder(NavigatorProvider2(stateRegistry, 8).get() as RollingDigitState)

    /**
     * The accept button model for [scope]; [isOverlayScreen] is false on the home screen (the sticky footer) and true
     * on the overlay's footer.
     */
    fun footer(scope: CoroutineScope, isOverlayScreen: Boolean): AcceptButtonUiModel {
        val completableTask = CompletableTask(stateApiTrigger, schedulers)
        val checker = BackToBackOrderChecker(configSource, AbTestHolder(flagsRepository))
        val seenExecutor = DeliverySeenExecutor(DeliveryAcknowledgmentFetcher(stateProvider), DeliverySender(acceptRemoteSource),
            SeenAcknowledgmentScheduler(AckNewOrderSeenScheduler(VariantResolver(VariantState(configSource, null))),
                WorkManager.getInstance(application)),
            acknowledgedDeliveries, errorReporter)
        val resources = ResourceReader2(application)
        return DeliveryAcceptButtonUiModelImpl(scope, isOverlayScreen, AcceptButtonStateHolder(stateProvider),
            AcceptDetailsLoader(stateProvider),
            EndpointAcceptor(acceptRemoteSource, PaymentHolderFactory.INSTANCE.get() as PaymentHolder), completableTask,
            AcceptUseCase(ResourceReader(androidStrings), TrafficMonitor(resources)), resources, ViewPresenter(),
            declineLogger(), overlayController, vibrator, SettingsHolder(LazyStateHolder(configSource)), seenExecutor,
            configSource, shiftMarker, SettingsParser(),
            AlvotiaDeliveryFlowEventLoggerImpl(alvotiaManager, applicationScope, locationStreams, configSource,
                deliveryInfoSource),
            AcceptService(MagnificationHolder2(null, shiftMarker), checker, object : EarningsSource {}, completableTask),
            BackToBackOrdersDataSource(stateProvider, null), checker, Clock.systemUTC())
    }

    /**
     * The sticky footer's arrival model (the trip's next step: the stored state's arrival button), as
     * HomeStickyFooterSetup builds it over ArrivalConfirmer (DependencyProvider2 kind 4) and ArrivalRepository
     * (ComponentProvider kind 22); the location is the device's last known one (LastLocationProvider).
     */
    fun arrival(scope: CoroutineScope): DestinationArrivalUiModelImpl {
        val repository = ArrivalRepository(stateProvider,
            RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/", PageApi::class.java, "create(...)"),
            requestExecutor)
        return DestinationArrivalUiModelImpl(
            ArrivalStateFlowFactory(repository, null, TurnByTurnVariantChecker(PairHolder(ProviderStorePair(configSource, null))),
                null),
            scope,
            ArrivalConfirmer(LastLocationProvider(HuaweiLocationClient(application), shiftMarker), repository),
            CompletableTask(stateApiTrigger, schedulers),
            AcceptUseCase(ResourceReader(androidStrings), TrafficMonitor(ResourceReader2(application))),
            ResourceReader2(application),
            ArrivalButtonTracker(analyticsEventSink, shiftMarker),
            ViewPresenter())
    }

    /**
     * The accept marker the delivery-seen acknowledgment records through; no file implements or binds one, so the
     * acknowledged delivery is recorded in the app's log.
     */
    private val acknowledgedDeliveries = object : AcceptMarker {
        override suspend fun invoke(params: DeliveryParams3?) {
            Timber.i("delivery %s acknowledged as seen", params?.deliveryId)
        }
    }
}
