package app.core

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.logistics.rider.pedidosya.R
import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams
import com.galnerio.rider.state.api.shift.ShiftStatus
import com.galnerio.startingarea.domain.StartingAreaInMapsException
import com.galnerio.startingarea.presentation.StartingAreaNavigateViewUiModelImpl
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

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
    private val scope: ComponentScope,
    private val config: NestConfiguration,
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
    private val key: PreferenceKey<String>,
    private val cache: SideMenuV2Cache,
) : FlowCollector<PreferenceStore> {
    override suspend fun emit(value: PreferenceStore) {
        val itemId = value.get(key)
        // An absent key emits null without calling decode.
        downstream.emit(if (itemId == null) null else cache.decode(itemId))
    }
}

internal class SideMenuV3FlowCollector(
    private val downstream: FlowCollector<SideMenuV3Data?>,
    private val key: PreferenceKey<String>,
    private val cache: SideMenuV3Cache,
) : FlowCollector<PreferenceStore> {
    override suspend fun emit(value: PreferenceStore) {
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
        if (value == ProximityResult.Outside) {
            val readResource = resources.areaHolder.resources::getString
            // Shift statuses other than ACTIVE and LATE leave the header Hidden even when outside
            // the area.
            when (states.status) {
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
    private val currentLocation: StartingAreaProximity,
    private val operation: RiderLocation,
) : FlowCollector<StartingArea?> {
    override suspend fun emit(value: StartingArea?) {
        val state: StartingAreaState =
            if (value != null) {
                val area = value.points.map { Coordinate(it.latitude, it.longitude) }
                // The rider's point comes from operation and is tested against the polygon built
                // from the area's points, kept in their original order.
                if (currentLocation.areaChecker.isInside(
                                Coordinate(operation.latitude, operation.longitude),
                                area
                            )
                ) {
                    ProximityResult.Inside
                } else {
                    ProximityResult.Outside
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
