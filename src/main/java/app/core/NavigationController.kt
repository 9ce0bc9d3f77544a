/*
 * Connects a Mapbox map view to a navigation session and turns navigation events into route
 * requests, route drawing, camera changes and puck switches. `attach` wires the renderer, camera
 * controller and optional building highlight to the map, then launches two coroutines in the
 * view's lifecycle scope. One coroutine dispatches each `NavigationEvent` to a handler. The other
 * re-emits failure states as `Error` events. The `destination` and `routes` fields are shared by
 * the handlers and decide whether a cached route can be reused or a new request is needed.
 * `attach` must run before events are handled, because the handlers read the map view, camera and
 * trip scope that it sets.
 */
package app.core

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.mapbox.maps.MapView
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.plugin.animation.camera
import com.mapbox.maps.plugin.locationcomponent.LocationComponentPluginImpl
import com.mapbox.navigation.base.route.NavigationRoute
import com.mapbox.navigation.core.MapboxNavigation
import com.mapbox.navigation.core.lifecycle.MapboxNavigationApp
import com.mapbox.navigation.ui.maps.building.api.MapboxBuildingsApi
import com.mapbox.navigation.ui.maps.camera.NavigationCamera
import com.mapbox.navigation.ui.maps.camera.data.FollowingFrameOptions
import com.mapbox.navigation.ui.maps.camera.data.MapboxNavigationViewportDataSource
import com.mapbox.navigation.ui.maps.location.NavigationLocationProvider
import com.galnerio.home.bottomsheet.api.BottomSheetState
import com.galnerio.map.contracts.navigation.CameraMode
import com.galnerio.map.integration.mapbox.domain.LocationPuckType
import com.galnerio.remote_config.api.FirebaseFlag
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.Serializable
import java.util.UUID
import kotlin.coroutines.resume

/**
 * Implements `MapNavigation`. Many constructor dependencies act as mutable holders (camera, route
 * line, arrows, buildings, trip state) that `attach` fills and the handlers read. The controller
 * itself keeps only the current destination, routes and a start signal.
 */
internal class NavigationController(
    private val application: Application,
    private val locationPuckFactory: LocationPuckFactory,
    private val tripProgressPublisher: TripProgressPublisher,
    private val routeLineRenderer: RouteLineRenderer,
    private val arrowState: RouteArrowManager,
    val cameraController: CameraController,
    styleIdResolver: StyleIdResolver,
    private val maneuverProvider: ManeuverProvider,
    private val tripStateHolder: TripStateHolder,
    private val speedLimitPublisher: SpeedLimitPublisher,
    private val routeLineSourceHolder: RouteLineSourceHolder,
    val speechController: SpeechController,
    private val navigationStateRepository: MapNavigationStateRepository,
    private val applicationHolder: ApplicationHolder,
    val routeAnalyticsTracker: RouteAnalyticsTracker,
    private val actionDispatcher: ActionDispatcher3,
    private val tripPlannerNavigator: TripPlannerNavigator,
    private val sessionStore: SessionStore,
    val routeRequestData: RouteRequestData,
    private val sessionWrapper: SessionWrapper,
    val buildingApiHolder: BuildingApiHolder,
    val bottomSheetController: BottomSheetStateDispatcher,
    private val mapEvent: MapEvent,
    private val locationProvider: LocationProvider2,
    private val navigationStateBundle: NavigationStateBundle,
    private val appConfig: AppConfig,
    private val routeRequester: RouteRequester,
    private val diagnosticsHelper: DiagnosticsHelper,
    private val routePreviewEligibility: RoutePreviewEligibility,
) : MapNavigation {
    // Built on the first `startTurnByTurn` call, then the same provider instance is given to the
    // location component on every later turn-by-turn start.
    private val locationProviderHolder = lazy { NavigationLocationProvider() }

    // Destination of the last successful `requestRoute`, compared by equality to choose the reuse
    // path. It is set back to null when a request fails.
    private var destination: GeoPoint? = null
    // Routes last applied, clicked, requested or previewed. An empty list means nothing is cached,
    // which forces a new request in the preview path.
    private var routes: List<NavigationRoute> = emptyList()
    // A conflated channel keeps the latest value, so this initial trySend is held until the
    // collector reads it.
    private val channel = Channel<Unit>(Channel.CONFLATED).also { it.trySend(Unit) }

    // Handlers run one at a time inside the collector, so a suspending `requestRoute` delays every
    // later event until it returns. `collect` on this repository's state never returns normally,
    // which is why the return type is `Nothing`.
    private suspend fun collectNavigationState(
        navigation: MapboxNavigation,
        impl: LocationComponentPluginImpl,
        map: MapboxMap,
    ): Nothing {
        navigationStateRepository.state.collect { event ->
            when (event) {
                is NavigationEvent.ApplyRoute -> applyRoutes(
                    navigation,
                    impl,
                    event.routes,
                    event.destination,
                    event.name
                )
                is NavigationEvent.ClearRoute -> clearRouteState(map)
                is NavigationEvent.StartNavigation -> requestRoute(
                    navigation,
                    impl,
                    event.destination,
                    event.name,
                    event.isAutoStart
                )
                is NavigationEvent.ClickRoute -> onRouteClicked(event.routes, navigation, map)
                is NavigationEvent.StopNavigation -> stopNavigation(
                    navigation,
                    impl,
                    map,
                    event.reason,
                    event.reroute
                )
                is NavigationEvent.PlanInit -> resetLocationPuck(impl)
                else -> Unit
            }
        }
    }

    // Precondition: this is called with a lifecycle owner and a map view before any event arrives.
    // Collaborators are assigned first and `processFlows` runs last, so the collectors start only
    // after the camera, renderer and trip scope are ready.
    fun attach(
        view: LifecycleOwner,
        mapView: MapView,
    ) {
        // Registers the owner with `MapboxNavigationApp`. The event collector later depends on
        // `MapboxNavigationApp.current()` being non-null.
        MapboxNavigationApp.attach(view)
        val mapboxMap = mapView.getMapboxMapDeprecated()

        routeLineRenderer.mapView = mapView
        // Taps on the route line go through the same `onRouteClicked` path as `ClickRoute` events.
        // The tap is ignored when no navigation instance exists.
        routeLineRenderer.onRouteClick = { routes ->
            MapboxNavigationApp.current()?.let { navigation -> onRouteClicked(routes, navigation, mapboxMap) }
        }
        cameraController.mapView = mapView
        val dataSource = MapboxNavigationViewportDataSource(mapboxMap)
        // The following-frame options are adjusted before the data source is stored, so the
        // `NavigationCamera` built below uses the adjusted settings.
        val followingFrameOptions: FollowingFrameOptions = dataSource.options.followingFrameOptions
        followingFrameOptions.setMaximizeViewableGeometryWhenPitchZero()
        followingFrameOptions.setMinZoom()
        followingFrameOptions.setMaxZoom()
        cameraController.viewportDataSource = dataSource
        cameraController.navigationCamera = NavigationCamera(
            mapboxMap,
            mapView.camera,
            dataSource,
        )
        // Precondition: `configSource` must be a `FeatureFlagUtil`, otherwise this cast throws and
        // `attach` stops before `processFlows` runs.
        val flagConfig = buildingApiHolder.configSource as FeatureFlagUtil
        // The flag is read only when the extractor yields a value. An empty map is the default
        // when the flag store has no entry.
        flagConfig.tokenExtractor.readValue()?.let {
            @Suppress("UNCHECKED_CAST")
            val isEnabled = flagConfig.checkMap(
                flagConfig.flagStore.getValue(
                    FirebaseFlag.IS_TURN_BY_TURN_BUILDING_HIGHLIGHT_ENABLED.firebaseFlagName,
                    it,
                    emptyMap<String, Any>() as Serializable,
                ) as Map<String, Any>
            )
            // Only when the flag check passes does the holder get a buildings API, a no-op clear
            // callback and a route line consumer. Otherwise building highlight stays unset.
            if (isEnabled) {
                buildingApiHolder.buildingsApi = MapboxBuildingsApi(mapboxMap)
                buildingApiHolder.clearCallback = {}
                buildingApiHolder.routeLineConsumer = RouteLineConsumer(1, mapboxMap, buildingApiHolder)
            }
        }
        // Trip state coroutines are tied to the view lifecycle and end with it.
        tripStateHolder.scope = view.lifecycleScope
        val locationComponent = LocationComponentHelper.getLocationComponent(mapView)
        processFlows(view, mapboxMap, locationComponent)
    }

    // Resets trip progress to `NoTripState`, removes maneuver arrows, moves the camera to
    // overview, clears the building highlight and silences speech. It runs for `ClearRoute` events
    // and from `stopNavigation` when a trip session was active.
    fun clearRouteState(map: MapboxMap) {
        tripProgressPublisher.serviceHolder.state.value = NoTripState.INSTANCE
        map.getStyleDeprecated()?.let { style ->
            if (arrowState.styleId == null) {
                arrowState.styleId = DeepLinkHelper.labelLayerId(style)
            }

            arrowState.arrowApi?.let { api ->
                arrowState.arrowView?.render(style, api.clearArrows())
            }
        }
        // The arrow API and view are dropped even when no style was loaded, so arrows are never
        // cleared later through a stale view.
        arrowState.arrowApi = null
        arrowState.arrowView = null
        cameraController.mapView?.camera?.removeCameraAnimationsLifecycleListener(cameraController.cameraListener)
        // `overviewRequested` becomes true right after the request and goes back to false when the
        // `ViewportHolder` callback runs on overview completion.
        val onOverviewFinished = { cameraController.overviewRequested = false }
        cameraController.navigationCamera?.requestNavigationCameraToOverview(
            animatorListener = ViewportHolder(onOverviewFinished)
        )
        cameraController.navigationCameraState.cameraMode.value = CameraMode.OVERVIEW
        cameraController.overviewRequested = true
        // This asynchronous style callback clears the building highlight once a style is
        // available.
        map.getStyle { style ->
            buildingApiHolder.clearHighlight(style)
        }
        // Pending speech generation is cancelled and queued announcements are cleared, so no
        // instruction plays after the route is cleared.
        speechController.speechApi.cancel()
        speechController.voicePlayer.clear()
    }

    // The puck reset and route line clearing always run. Logging, stopping the trip,
    // `clearRouteState` and switching back to a plain location provider run only when a trip
    // session is active. The `finally` block emits `Stopped` even if a step throws, unless
    // `reroute` is true.
    fun stopNavigation(
        navigation: MapboxNavigation,
        impl: LocationComponentPluginImpl,
        map: MapboxMap,
        reason: String,
        reroute: Boolean,
    ) {
        try {
            resetLocationPuck(impl)
            // When no style is loaded, the route line is left as it is.
            map.getStyle()?.let { style ->
                routeLineRenderer.ensureStyleId(style)
                val onCleared = { routeLineRenderer.initCallouts() }
                routeLineRenderer.ensureStyleId(style)
                routeLineRenderer.routeLineApi().clearRouteLine { value ->
                    routeLineRenderer.routeLineView().renderClearRouteLineValue(style, value)
                    // Callouts are set up again only after the cleared route line value has been
                    // rendered.
                    onCleared()
                }
            }
            if (navigation.isTripSessionActive()) {
                val eventLogger = routeAnalyticsTracker.analyticsLogger.analyticsLogger
                eventLogger.eventSink.logEvent(
                    "deliveries_navigation_stopped",
                    eventLogger.tracker.defaultProperties() + ("reason" to reason),
                )
                navigation.stopTripSession()
                clearRouteState(map)
                val context = application.applicationContext
                // Swaps the navigation location provider for a fresh `LocationProviderImpl` built
                // from the application context.
                impl.setLocationProvider(LocationProviderImpl(context, locationProvider))
            }
        } finally {
            if (!reroute) {
                actionDispatcher.sendChannel.mutableEvents.tryEmit(Stopped(reason))
            }
        }
    }

    // Does nothing when the factory already holds `DEFAULT`. For example, after turn-by-turn sets
    // `TURN_BY_TURN`, the first call rebuilds the puck and a second call is a no-op. Settings
    // change only when the new puck is not equal to the current one.
    fun resetLocationPuck(impl: LocationComponentPluginImpl) {
        val puckType = LocationPuckType.DEFAULT
        if (locationPuckFactory.type != puckType) {
            locationPuckFactory.type = puckType
            val locationPuck = locationPuckFactory.create()
            if (impl.locationPuck != locationPuck) {
                impl.updateSettings {
                    this.locationPuck = locationPuck
                }
            }
        }
    }

    // If the destination equals the last successful one, the cached routes are kept and
    // turn-by-turn restarts with `isFirstStart` set to false. Otherwise, and unless `isAutoStart`
    // is true, routes are cleared and awaited first. Then a new request is made and its result is
    // either applied or reported.
    suspend fun requestRoute(
        navigation: MapboxNavigation,
        impl: LocationComponentPluginImpl,
        destination: GeoPoint,
        name: String,
        isAutoStart: Boolean,
    ) {
        if (destination == this.destination) {
            navigation.ensureTripSessionStarted { navigation.startTripSession() }
            startTurnByTurn(impl, destination, name, false)
            // The conflated channel keeps only the latest `Unit`, so repeated sends here never
            // queue up.
            channel.trySend(Unit)
            return
        } else if (!isAutoStart) {
            navigation.awaitSetNavigationRoutes(emptyList())
        }
        navigation.ensureTripSessionStarted { navigation.startTripSession() }
        when (val result = routeRequester.request(navigation, destination, name)) {
            is FailureState -> {
                // Every branch of the `when` assigns `traceReason`, so the reason types must all
                // be covered for this `val` to compile.
                val traceReason: String
                var trace = false
                // For example, `RequestTimeoutState` gives `"navigation_route_request_timeout"`
                // with `trace` set to true, so a metric is recorded and the start trace ended.
                // `NoCurrentLocationState` only logs and emits.
                when (result.reason) {
                    is NoCurrentLocationState -> {
                        traceReason = "navigation_no_current_location"
                    }
                    is RequestTimeoutState -> {
                        traceReason = "navigation_route_request_timeout"
                        trace = true
                    }

                    is ApiErrorState,
                    is ApiCanceledState -> {
                        traceReason = "navigation_start_error"
                        trace = true
                    }
                }
                val tracer = sessionWrapper.initialValue
                val eventLogger = routeAnalyticsTracker.analyticsLogger.analyticsLogger
                eventLogger.eventSink.logEvent(
                    "deliveries_navigation_start_error",
                    eventLogger.tracker.defaultProperties(),
                )
                if (trace) {
                    tracer.recordMetric(
                        "tbt_trace_navigationStart",
                        "tbt_trace_reason_error",
                        traceReason,
                    )
                    tracer.endTrace("tbt_trace_navigationStart")
                }
                // `Error2` is emitted for every failure, whether or not a trace was recorded.
                actionDispatcher.sendChannel.mutableEvents.tryEmit(Error2(traceReason))
                // Clearing both fields means a retry for the same destination cannot take the
                // reuse path.
                this.destination = null
                routes = emptyList()
            }
            is RoutesSuccess -> {
                // The destination and routes are stored before they are applied, so a later
                // request for the same point reuses them.
                this.destination = destination
                routes = result.routes
                applyRoutes(navigation, impl, result.routes, destination, name)
            }
        }
    }

    // If cached routes exist, navigation holds routes and the destination is unchanged, the cached
    // routes are redrawn and tracked with `true`. Otherwise navigation routes are cleared, a line
    // drawn for another destination is removed, and a fresh request is made.
    private suspend fun requestOrShowRoutePreview(
        navigation: MapboxNavigation,
        destination: GeoPoint,
        name: String,
        map: MapboxMap,
    ) {
        if (routes.isNotEmpty() &&
            navigation.getNavigationRoutes().isNotEmpty() &&
            this.destination == destination
        ) {
            routeLineRenderer.setRoutes(routes, map) { tripStateHolder.setRoutePreviewVisible(true) }
            routeAnalyticsTracker.trackRoutePreview(routes, true)
            return
        }
        // Awaits the empty route set before any new request, so the old routes are gone first.
        navigation.awaitSetNavigationRoutes(emptyList())
        // The drawn line is removed only when cached routes belong to a different destination.
        if (routes.isNotEmpty() && this.destination != destination) {
            map.getStyle()?.let { style ->
                routeLineRenderer.ensureStyleId(style)
                // Suspends until the old route line has been cleared from the style.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val onCleared = { continuation.resume(Unit) }
                    routeLineRenderer.ensureStyleId(style)
                    routeLineRenderer.routeLineApi().clearRouteLine { value ->
                        routeLineRenderer.routeLineView().renderClearRouteLineValue(style, value)
                        onCleared()
                    }
                    // If this coroutine is cancelled while waiting, the pending clear on the route
                    // line API is cancelled too.
                    continuation.invokeOnCancellation { routeLineRenderer.routeLineApi().cancel() }
                }
            }
            routes = emptyList()
        }
        navigation.ensureTripSessionStarted { tripStateHolder.setRoutePreviewVisible(false) }
        val result = routeRequester.request(navigation, destination, name)
        // On success only `routes` changes, while `destination` keeps its value. Any other result
        // hides the preview and logs an error without touching the cache.
        if (result is RoutesSuccess) {
            routes = result.routes
            routeLineRenderer.initCallouts()
            routeLineRenderer.setRoutes(result.routes, map) { tripStateHolder.setRoutePreviewVisible(true) }
            routeAnalyticsTracker.trackRoutePreview(routes, false)
        } else {
            tripStateHolder.setRoutePreviewVisible(false)
            val eventLogger = routeAnalyticsTracker.analyticsLogger.analyticsLogger
            eventLogger.eventSink.logEvent(
                "deliveries_route_preview_error",
                eventLogger.tracker.defaultProperties(),
            )
        }
    }

    // Unlike `resetLocationPuck`, this always rebuilds the puck and enables bearing and the
    // component. It then collapses the bottom sheet, sets up callouts and emits
    // `NavigationStarted`.
    fun startTurnByTurn(
        impl: LocationComponentPluginImpl,
        destination: GeoPoint,
        name: String,
        isFirstStart: Boolean,
    ) {
        impl.setLocationProvider(locationProviderHolder.value)
        val puckType = LocationPuckType.TURN_BY_TURN
        locationPuckFactory.type = puckType
        impl.updateSettings {
            locationPuck = locationPuckFactory.create()
            puckBearingEnabled = true
            enabled = true
        }
        bottomSheetController.setState(BottomSheetState.COLLAPSED)
        // `applyRoutes` passes true and the same-destination path passes false, so the start trace
        // is ended only for a fresh route.
        if (isFirstStart) {
            sessionWrapper.initialValue.endTrace("tbt_trace_navigationStart")
        }
        routeLineRenderer.initCallouts()
        actionDispatcher.sendChannel.mutableEvents.tryEmit(NavigationStarted(destination, name))
    }

    fun applyRoutes(
        navigation: MapboxNavigation,
        impl: LocationComponentPluginImpl,
        routes: List<NavigationRoute>,
        destinationFromEvent: GeoPoint,
        nameFromEvent: String,
    ) {
        // Starts a new route session with a fresh id.
        routeRequestData.source = ""
        // The trip-session part of the id is emptied before a new one is chosen.
        routeRequestData.sessionId = NavigationSessionId.copyWithTripSession(routeRequestData.sessionId, "")
        if (routeRequestData.source.isEmpty()) {
            // A random UUID becomes both `source` and the trip-session part of `sessionId`, so the
            // two carry the same value.
            val sessionId = UUID.randomUUID().toString()
            routeRequestData.source = sessionId
            routeRequestData.sessionId = NavigationSessionId.copyWithTripSession(routeRequestData.sessionId, sessionId)
        }
        this.routes = routes
        // The routes are set without awaiting, unlike the `awaitSetNavigationRoutes` calls
        // elsewhere, and turn-by-turn starts straight after.
        navigation.setNavigationRoutes(routes)
        startTurnByTurn(impl, destinationFromEvent, nameFromEvent, true)
    }

    // An empty list is ignored. With an active trip the clicked routes become the navigation
    // routes. Otherwise they are only drawn as a preview, with an empty completion callback.
    fun onRouteClicked(
        routes: List<NavigationRoute>,
        navigation: MapboxNavigation,
        map: MapboxMap,
    ) {
        if (routes.isNotEmpty()) {
            this.routes = routes
            if (navigation.isTripSessionActive()) {
                navigation.setNavigationRoutes(routes)
                val eventLogger = routeAnalyticsTracker.analyticsLogger.analyticsLogger
                eventLogger.eventSink.logEvent(
                    "deliveries_navigation_click_route",
                    eventLogger.tracker.defaultProperties(),
                )
            } else {
                routeLineRenderer.setRoutes(routes, map) {}
                val eventLogger = routeAnalyticsTracker.analyticsLogger.analyticsLogger
                eventLogger.eventSink.logEvent(
                    "deliveries_route_clicked",
                    eventLogger.tracker.defaultProperties() + ("route_source" to "mapbox"),
                )
            }
        }
    }

    // Both coroutines live in the view's lifecycle scope and stop when it is destroyed.
    private fun processFlows(view: LifecycleOwner, mapboxMap: MapboxMap, impl: LocationComponentPluginImpl) {
        view.lifecycleScope.launch {
            // combine emits nothing until the channel has delivered one Unit. After that, take(1)
            // stops reading the channel, and every later navigation state is paired with that
            // first Unit. So one signal is enough to start forwarding Error events.
            navigationStateBundle.stateRepository.state.combine(
                    channel.receiveAsFlow().take(1)
                ) { event, _ -> event }
                .collect { event ->
                    if (event is Failure) {
                        // Failures from the bundle's repository are re-emitted into the event
                        // repository. `collectNavigationState` sends them to its `else` branch.
                        navigationStateRepository.state.emit(NavigationEvent.Error(event.reason))
                    }
                }
        }
        // Precondition: `MapboxNavigationApp.current()` must be non-null when this coroutine
        // starts, otherwise the `!!` throws.
        view.lifecycleScope.launch {
            collectNavigationState(
                MapboxNavigationApp.current()!!,
                impl,
                mapboxMap,
            )
        }
    }

}
