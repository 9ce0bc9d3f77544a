@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // DataStore's State classes are internal to datastore-core
package app.core

import androidx.datastore.core.Data as StoreData
import androidx.datastore.core.Final as StoreFinal
import androidx.datastore.core.ReadException as StoreReadError
import androidx.datastore.core.State as StoreState
import androidx.datastore.core.UnInitialized as StoreUninitialized
import androidx.datastore.preferences.core.Preferences as PreferenceSnapshot
import com.galnerio.delivery.common.data.entities.RouteState
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.logistics.rider.pedidosya.R
import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams
import com.galnerio.rider.state.api.shift.ShiftStatus
import com.galnerio.startingarea.domain.StartingAreaInMapsException
import com.galnerio.startingarea.presentation.StartingAreaNavigateViewUiModelImpl
import timber.log.Timber

// Maps each upstream value according to [mode] and forwards the result to [downstream].
class MappingCollector(val downstream: FlowCollector<Any?>, val mode: Int) : FlowCollector<Any?> {

    /**
     * owner is accepted but not stored.
     */
    constructor(downstream: FlowCollector<Any?>, owner: Any?, mode: Int) : this(downstream, mode)

    /**
     * Each mode casts the value to the type it expects. A value of another type throws
     * ClassCastException from emit.
     */
    override suspend fun emit(value:Any?){
        when (mode){
            // Only StoreData reaches downstream. Every other state throws out of the collector.
            0 -> when (val state = value as StoreState<*>) {
                is StoreReadError -> throw state.readException
                is StoreFinal -> throw state.finalException
                is StoreData -> downstream.emit(state.value)
                is StoreUninitialized -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            // This mode filters rather than maps: false values are never forwarded.
            1 -> if (value as Boolean) downstream.emit(value)
            // When no item matches, null is emitted instead of being skipped.
            2 -> downstream.emit((value as ApiResponse<AcceptComponentV3?>).data?.footerItems()?.firstOrNull{ x-> x is BadgeComponent} as BadgeComponent?)
            3 -> {
                downstream.emit((value as BadgeComponent?)?.let { AcceptanceRate3(it.title, it.subtitle) })
            }
            4 -> {
                val apiResponse = value as ApiResponse<AcceptComponentV3?>
                val details = apiResponse.data?.footerItems()?.firstOrNull { it is AcceptDetailsItem } as AcceptDetailsItem?
                val countdownEvents = apiResponse.data?.footerItems()?.firstOrNull { it is AcceptHint } as AcceptHint?
                val events = apiResponse.data?.trackingEvents?.let {
                    EventListBuilder.build(it)
                } ?: emptyList()
                val state = when {
                    details != null -> {
                        details.run {
                            // The element's own events come first, followed by the response-level
                            // tracking events.
                            val allEvents = this.events + events
                            when (details.style) {
                                "swipe" -> SwipeButton(title, allEvents)
                                else -> DefaultButton(title, allEvents)
                            }

                        }
                    }
                    countdownEvents != null -> {
                        countdownEvents.run {
                            val allEvents = this.events + events
                            // Zero still counts as running, so a countdown at exactly 0 ms shows
                            // CountdownButton. Only a negative remainder falls back to
                            // SwipeButton.
                            if(countDownDetails.remainingMillis() >=0) {
                                CountdownButton(title, allEvents, countDownDetails.remainingMillis())
                            } else
                                SwipeButton(title, allEvents)
                        }
                    }
                    else -> NotAvailable2.INSTANCE
                }
                downstream.emit(state)
            }
            // Entries are kept only when the key id parses as a Long and the value is a Long. For
            // example, ("42", 7L) becomes 42 to 7, while ("abc", 7L) and ("5", "x") are dropped.
            5 -> downstream.emit((value as PreferenceSnapshot).asMap().filterKeys { x -> x.name.toLongOrNull() != null }.filterValues { it is Long }.mapKeys { it.key.name.toLong()}.toMap()  )
            6 -> {
                val response = value as ApiResponse<AutoAcceptResponse?>
                val nestedData = response.data?.innerData as? AutoAcceptData
                val autoAcceptWidget = nestedData?.components?.firstOrNull { it is AutoAccept } as AutoAccept?
                val events = response.data?.trackingEvents?.let {
                    EventListBuilder.build(it)
                } ?: emptyList()
                val metadata = response.data?.metadata
                val acknowledgements = metadata?.acknowledgements?.map { (it as Acknowledgement).deliveryId } ?: emptyList()
                // Both the nested data and the AutoAccept widget must be present. Otherwise null
                // is emitted rather than skipped.
                val state = if (nestedData != null && autoAcceptWidget != null) {
                    nestedData.run {
                        AutoAcceptState2(
                            title,
                            autoAcceptWidget.title,
                            autoAcceptWidget.acceptDetails,
                            events,
                            metadata,
                            acknowledgements
                        )

                    }
                } else null
                downstream.emit(state)
            }
            7 ->
                downstream.emit((value as Result<List<ExternalComponents>?>).map {
                    // A nullable type check also matches null elements, so a leading null entry is
                    // returned as the result. A Result failure passes through unchanged.
                    it?.firstOrNull{ x -> x is BackToBackOrders? } as BackToBackOrders?
                })
            8 ->
                downstream.emit((value as Result<List<ExternalComponents>?>).map {
                    it?.firstOrNull{ x -> x is ErrorMessage? } as ErrorMessage?
                })
            9 -> downstream.emit((value as ApiResponse<AcceptComponentV3?>).data?.footerItems()?.firstOrNull{ x-> x is CardComponent?} as CardComponent?)
            10 -> downstream.emit((value as ApiResponse<AcceptComponentV3?>).data?.scrollableItems()?.firstOrNull{ x-> x is SubItem} as SubItem?)
            11 -> {
                downstream.emit(
                    (value as StateV3AnalyticsResponse?)?.metadata?.analytics?.parameters?.let {
                        // If keys repeat, associate keeps the value of the last parameter.
                        (it as List<AnalyticsParameter>).associate { it.key to it.value }
                    } ?: emptyMap<Any, Any>()
                )
            }
            12 ->
                downstream.emit((value as Result<List<ExternalComponents>?>).map {
                    it?.firstOrNull{ x -> x is ChatRegistrationData? } as ChatRegistrationData?
                })
            13 ->{
                value as Result<*>
                // A failure emits null and its exception is discarded, so collectors cannot tell a
                // failure from a successful null.
                if(value.isSuccess)
                    downstream.emit(value.getOrNull())
                else
                    downstream.emit(null)
            }

            14 ->
                downstream.emit((value as List<*>).isNotEmpty())
            15 ->
                downstream.emit((value as List<*>).size > 1)
            // Responses whose data is null are dropped. The original response is forwarded, not
            // its data.
            16 -> if ((value as ApiResponse<StateV3AnalyticsResponse?>).data != null) downstream.emit(value)
            17 -> downstream.emit((value as Set<*>).isNotEmpty())
            18 -> downstream.emit((value as DeliveryInformation).orderIds)
            19 -> downstream.emit((value as Long?)?.let { SelectedDelivery(it)} ?: NotSelected.INSTANCE)
            20 -> downstream.emit((value as Long?)?.let { true} ?: false)
            21 -> downstream.emit((value as Delivery?)?.fullDetails?.scrollableComponents?.filterIsInstance<MapPins>()?.firstOrNull())
            22 -> downstream.emit((value as Delivery?)?.fullDetails?.footerComponents?.filterIsInstance<Payment2>()?.firstOrNull())
            23 -> paymentUiState(value)
            24 -> {
                val delivery = (value as Delivery?)
                downstream.emit(delivery
                        ?.fullDetails
                        ?.footerComponents
                        ?.firstOrNull { it is AcceptButton }?.let { it as? AcceptButton }
                        ?.let {
                            // Start tracking is listed before end tracking.
                            DefaultButton(it.title, listOf(startTracking(delivery), endTracking(delivery)))
                        } ?: NotAvailable2.INSTANCE
                )
            }
            25 -> destinationMarkers(value)
            26 -> entranceAddress(value)
            27 -> destinationInfo(value)
            28 ->
                routeStateOnly(value)
            else -> {
                // Any mode not matched above, including negative ones, is treated as a
                // RiderStatus.
                val item = (value as RiderStatus).type
                downstream.emit(
                    listOf(
                        StatusType.AVAILABLE,
                        StatusType.ENDING,
                        StatusType.READY,
                        StatusType.WORKING
                    )
                        .contains(item)
                )

            }
        }
    }

    /**
     * The accept button's tracking events for a delivery of the list (mode 24): a tap starts the accept of that
     * delivery, and its end is tracked with it.
     */
    private fun startTracking(delivery: Delivery) = com.galnerio.delivery.state.TrackingEvent(
        com.galnerio.delivery.state.Trigger.BUTTON_CLICK.serialName, "accept_delivery_started", mapOf("delivery_id" to delivery.id))

    private fun endTracking(delivery: Delivery) = com.galnerio.delivery.state.TrackingEvent(
        com.galnerio.delivery.state.Trigger.BUTTON_CLICK.serialName, "accept_delivery_finished", mapOf("delivery_id" to delivery.id))

    /**
     * Values that are not RouteState2 are skipped.
     */
    private suspend fun routeStateOnly(value: Any?): Unit = if(value is RouteState) downstream.emit(value) else Unit

    private suspend fun destinationInfo(value: Any?): Unit = (value as Result<DestinationAddress?>).getOrNull()
        .let { downstream.emit(it?.destinationInfoComponent) }

    private suspend fun entranceAddress(value: Any?) = downstream.emit((value as Result<*>).map { it as? DestinationAddress })

    private suspend fun destinationMarkers(value: Any?) = downstream.emit((value as Result<*>).map { it as? DestinationAddress })

    private suspend fun paymentUiState(value: Any?) {
        val payment = value as Payment2?
        val data = payment?.paymentOptions

        val state = when {
            payment == null -> NotDisplayable.INSTANCE
            // The options state needs a non-empty option list. Its selected value starts as the
            // default option.
            data != null && data.availablePaymentOptions.isNotEmpty() -> {
                payment.run {
                    PayAtPickupWithOptionsUiState(
                        title,
                        formattedAmount,
                        PaymentOptions(
                            ArrayList(data.availablePaymentOptions.map { it as PaymentOption }.map { PaymentOption(it.id, it.title) }),
                            data.defaultPaymentOptionId
                        ),
                        data.defaultPaymentOptionId,
                        newDesign
                    )
                }
            }
            else -> PayAtPickupUiState(payment.title, payment.formattedAmount)
        }

        downstream.emit(state)
    }

}


/**
 * Forwards, for each list update, the mapped value stored under params.second in the first item
 * whose id equals params.first.
 */
internal class MappingListCollector<R>(
    private val downstream: FlowCollector<R>,
    private val mapping: suspend (String?) -> R,
    private val params: Pair<String, String>,
) : FlowCollector<ListUpdate> {
    override suspend fun emit(value: ListUpdate) {
        val item = value.items.firstOrNull {
            // An entry whose id matches but whose value for the key is null or blank is skipped,
            // so a later entry with the same id and a real value can still win.
            it.id == params.first && !it.map[params.second].isNullOrBlank()
        }?.map?.get(params.second)
        // Emits on every update, passing null to the mapping when no entry matched, so downstream
        // sees exactly one value per list update.
        downstream.emit(mapping(item))
    }
}

internal class MachMappingCollector(
    private val callbacksListUpdate: MutableState<List<Callbacks>>,
    private val hasScrollState: MutableState<Boolean>,
    private val scrollYState: MutableFloatState,
) : FlowCollector<Callbacks> {
    override suspend fun emit(value: Callbacks) {
        // With zero or one callbacks, scroll updates are ignored and hasScrollState is left
        // unchanged.
        if (callbacksListUpdate.value.size > 1) {
            hasScrollState.value = true
            scrollYState.floatValue = value.scrollY
        }
    }
}

/**
 * Turns trip planner state into the actions data for the route selected by params.
 */
internal class ActionMappingCollector(
    private val downstream: FlowCollector<Any>,
    private val dependencies: ActionsDependencies,
    private val params: ActionsParams,
) : FlowCollector<TripPlannerState> {

    override suspend fun emit(value: TripPlannerState) {
        val data = (
            (value as? LoadedTripPlannerState)?.component as? TripPlannerComponent
            )?.data
        // Phone's deliveryId takes precedence, and chat's is only consulted when phone or its
        // deliveryId is null. Both id and name must match, and the first matching route wins.
        val actions = data?.routes?.firstOrNull {
                (
                    it.actions?.phone?.deliveryId
                        ?: it.actions?.chat?.deliveryId
                    ) == params.id && it.name == params.name
            }?.let {
                    RouteActionsData(
                            it.name,
                            params.navigationId,
                            it.actions?.chat,
                            it.actions?.phone,
                            it.trackingParams ?: emptyMap(),
                        )
                } ?: ActionsData.EMPTY
        // A state that is not loaded, or has no matching route, still emits ActionsData.EMPTY, so
        // downstream always receives one value per state.
        downstream.emit(actions)
    }
}

internal class NestFlowCollector(
    private val returnFun: FlowCollector<NestScope>,
    private val scope: CoroutineScope,
    private val config: NestConfigSource,
) : FlowCollector<NestState> {
    override suspend fun emit(value: NestState) {
        // A fresh child scope is created on every state, and every widget built for this state
        // shares it.
        val lifecycleScope = childScope(scope)
        val dependencies = config.dependencies
        val currentState = dependencies.holder.state.get()
        // Widget order follows the key order of the widgets map. A null map yields an empty list.
        val deliveryWidgets = currentState.widgets?.keys?.toList().orEmpty()
        val widgets = deliveryWidgets
            .mapNotNull {
                // Unknown keys map to null and are dropped by mapNotNull, so a new widget type
                // needs its own branch here to appear.
                when (it) {
                    "current_session" ->
                        CurrentSessionWidget(
                            dependencies.currentSessionFactory.delegateFactory.sessionSourceProvider.get(),
                            lifecycleScope,
                            CompositionState(),
                        )

                    "rider_profile_meta" ->
                        RiderProfileMetaWidget(
                            dependencies.profileMetaFactory.delegateFactory.profileMetaSourceProvider.get(),
                            lifecycleScope,
                        )

                    "rider_onboarding_book_session" ->
                        BookSessionWidget(
                            dependencies.bookSessionFactory.delegateFactory.bookSessionSourceProvider.get(),
                            lifecycleScope,
                        )

                    "finished_session" ->
                        FinishedSessionWidget(
                            dependencies.finishedSessionFactory.delegateFactory.finishedSessionSourceProvider.get(),
                            lifecycleScope,
                        )

                    "rider_state_summary" -> {
                        val summary = dependencies.stateSummaryFactory.delegateFactory
                        RiderStateSummaryWidget(
                            lifecycleScope,
                            summary.summarySourceProvider.get(),
                            CompositionState(),
                            summary.sessionSourceProvider.get(),
                            summary.riderStateProvider.get(),
                            summary.shiftSourceProvider.get(),
                            summary.deliverySourceProvider.get(),
                            summary.configProvider.get(),
                            summary.clockProvider.get(),
                            summary.stringsProvider.get(),
                            summary.mapperProvider.get(),
                        )
                    }

                    "nest_nav_bar" -> {
                        val navBar = dependencies.navBarFactory.delegateFactory
                        NestNavBarWidget(
                            CompositionState(),
                            navBar.navBarSourceProvider.get(),
                            lifecycleScope,
                            navBar.routerProvider.get(),
                        )
                    }

                    "work_settings" ->
                        dependencies.workSettingsFactory.create(lifecycleScope)

                    "suspended_state" -> {
                        val suspended = dependencies.suspendedStateFactory.delegateFactory
                        SuspendedStateWidget(
                            suspended.suspendedStateSourceProvider.get(),
                            lifecycleScope,
                            suspended.routerProvider.get(),
                        )
                    }

                    "rider_offline" ->
                        dependencies.offlineWidgetProvider.get()

                    "trip_planner" -> {
                        val tripPlanner = dependencies.tripPlannerFactory.delegateFactory
                        TripPlannerWidget(
                            CompositionState(),
                            tripPlanner.tripPlannerSourceProvider.get(),
                            lifecycleScope,
                            tripPlanner.actionsMapperProvider.get(),
                            tripPlanner.navigatorProvider.get(),
                        )
                    }

                    "rider_statistics" ->
                        RiderStatisticsWidget(
                            dependencies.statisticsFactory.delegateFactory.statisticsSourceProvider.get(),
                            lifecycleScope,
                        )

                    "divider" ->
                        DividerWidget(
                            dependencies.dividerFactory.delegateFactory.dividerSourceProvider.get(),
                            lifecycleScope,
                        )

                    "rider_onboarding_start_tutorial" ->
                        StartTutorialWidget(
                            dependencies.startTutorialFactory.delegateFactory.startTutorialSourceProvider.get(),
                            lifecycleScope,
                        )

                    else -> null
                }
            }
        // Emits even when no widget was recognised, handing downstream an empty NestWidgets.
        returnFun.emit(NestScope(lifecycleScope, NestWidgets(widgets)))
    }
}

internal class SessionFlowCollector(
    private val qualtrics: QualtricsManager,
    private val config: SessionParameters,
    private val controller: AutomationSessionController,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val client = qualtrics.client
        val properties = client.properties()
        // The incoming value is stored as rider_status, while has_delivery is always written as
        // "false".
        properties.setString("rider_status", value)
        properties.setString("has_delivery", false.toString())
        properties.setString("session_id", config.sessionId)
        properties.setString("session_length", config.sessionLength.toString())
        // Reads the stored properties back; the values are not used further.
        client.properties().getString("rider_status")
        client.properties().getString("has_delivery")
        client.properties().getString("session_id")
        client.properties().getString("session_length")
        client.properties().getString("flow_session_id")
        // Runs after all properties are set, so the intercept evaluation sees this emission's
        // values.
        client.qualtrics.evaluateIntercept(qualtrics.sessionId) { controller.onIntercept(qualtrics, it) }
    }
}

/**
 * Emits the decoded side menu data for the stored key, or null when the key is not set.
 */
internal class SideMenuV2FlowCollector(
    private val downstream: FlowCollector<SideMenuV2Data?>,
    private val key: PreferenceSnapshot.Key<String>,
    private val cache: SideMenuV2Cache,
) : FlowCollector<PreferenceSnapshot> {
    override suspend fun emit(value: PreferenceSnapshot) {
        val itemId = value.get(key)
        // An absent key emits null without calling decode.
        downstream.emit(if (itemId == null) null else cache.decode(itemId))
    }
}

internal class SideMenuV3FlowCollector(
    private val downstream: FlowCollector<SideMenuV3Data?>,
    private val key: PreferenceSnapshot.Key<String>,
    private val cache: SideMenuV3Cache,
) : FlowCollector<PreferenceSnapshot> {
    override suspend fun emit(value: PreferenceSnapshot) {
        val itemId = value.get(key)
        // An absent key emits null without calling decode.
        downstream.emit(if (itemId == null) null else cache.decode(itemId))
    }
}

internal class StartingAreaNavigateFlowCollector(
    private val downstream: FlowCollector<NavigateHeaderState>,
    private val resources: StartingAreaNavigateViewUiModelImpl,
    private val states: FutureShift,
) : FlowCollector<StartingAreaState> {
    override suspend fun emit(value: StartingAreaState) {
        var header: NavigateHeaderState = NavigateHeaderState.Hidden
        // Only Outside can show a header. Inside and Unknown always emit Hidden.
        if (value == StartingAreaState.Outside) {
            val readResource = resources.areaHolder.resources::getString
            // Shift statuses other than ACTIVE and LATE leave the header Hidden even when outside
            // the area.
            when (states.shiftStatus) {
                ShiftStatus.ACTIVE ->
                    header =
                                StartingAreaItem(
                                    title = readResource(R.string.starting_area_header_item_title),
                                    description =
                                        readResource(R.string.starting_area_header_item_description),
                                    error = R.color.neutral_100,
                                    textButton =
                                        readResource(
                                            R.string.home_bottom_sheet_navigate_button_text
                                        ),
                                )

                // The late header differs from the active one only in its description and its
                // error color.
                ShiftStatus.LATE ->
                    header =
                                StartingAreaItem(
                                    title = readResource(R.string.starting_area_header_item_title),
                                    description =
                                        readResource(
                                            R.string.starting_area_header_item_late_description
                                        ),
                                    error = R.color.error_dark_02,
                                    textButton =
                                        readResource(
                                            R.string.home_bottom_sheet_navigate_button_text
                                        ),
                                )

                else -> {}
            }
        }
        downstream.emit(header)
    }
}

internal class StartingAreaInMapsFlowCollector(
    private val downstream: FlowCollector<StartingAreaState>,
    private val currentLocation: GetRiderStartingAreaProximity,
    private val operation: LocationFix,
) : FlowCollector<StartingArea?> {
    override suspend fun emit(value: StartingArea?) {
        val state: StartingAreaState =
            if (value != null) {
                val area = value.coordinates.map { AreaPoint((it as Coordinate).lat, it.long_) }
                // The rider's point comes from operation and is tested against the polygon built
                // from the area's points, kept in their original order.
                if (currentLocation.proximityCalculator.isInside(
                                AreaPoint(operation.latitude, operation.longitude),
                                area
                            )
                ) {
                    StartingAreaState.Inside
                } else {
                    StartingAreaState.Outside
                }
            } else {
                // A missing area is logged and reported as Unknown rather than Outside, so the
                // navigate header stays hidden.
                Timber.e(StartingAreaInMapsException())
                StartingAreaState.Unknown
            }
        downstream.emit(state)
    }
}
