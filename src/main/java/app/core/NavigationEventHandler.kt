/*
 * Dispatches values from one untyped flow to handlers chosen by runtime type, and each handler
 * reaches its collaborators through the shared NavigationController. Route progress drives a
 * building query, the bottom sheet and an analytics event. Voice instructions are spoken only
 * while speech is enabled, and session states update the request's session id. A fetched reroute
 * is tracked, the speech toggle flips volume, stored state and a saved preference, and camera
 * actions switch between overview and route following. Values of any other type, including null,
 * match no branch and are ignored.
 */
package app.core

import androidx.core.content.edit
import com.logistics.rider.pedidosya.R
import com.mapbox.api.directions.v5.models.VoiceInstructions
import com.mapbox.navigation.base.trip.model.RouteProgress
import com.mapbox.navigation.core.reroute.RerouteState
import com.mapbox.navigation.core.trip.session.NavigationSessionState
import com.mapbox.navigation.voice.model.SpeechVolume
import com.galnerio.delivery.ontheway.turnbyturn.analytics.api.NavigationModeOption
import com.galnerio.delivery.ontheway.turnbyturn.analytics.api.VoiceInstructionModeOption
import com.galnerio.delivery.ontheway.turnbyturn.analytics.api.VoiceInstructionSupportOption
import com.galnerio.home.bottomsheet.api.BottomSheetState
import app.core.IndexedAction as EaseToOverviewStateListener
import com.galnerio.map.contracts.navigation.CameraMode
import com.galnerio.map.contracts.navigation.SpeechState
import kotlinx.coroutines.flow.FlowCollector

internal class NavigationEventHandler(
    private val controller: NavigationController,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Among reroute states only RouteFetched is handled; any other RerouteState value matches
        // no branch and is dropped.
        when (value) {
            is RouteProgress -> onRouteProgress(value)
            is VoiceInstructions -> onVoiceInstructions(value)
            is NavigationSessionState -> onSessionState(value)
            is RerouteState.RouteFetched -> onReroute()
            is Toggle -> onSpeechToggle()
            is CameraMapAction -> onCameraMapAction(value)
        }
    }

    private suspend fun onRouteProgress(value: RouteProgress) {
        // The building query runs only when both the route line consumer and the buildings API on
        // the holder are non-null, so an unset holder skips it silently while the bottom sheet and
        // analytics steps below still run for every progress value.
        controller.buildingApiHolder.let {
            val routeLineConsumer = it.routeLineConsumer
            val buildingApi = it.buildingsApi
            if (routeLineConsumer != null && buildingApi != null) {
                buildingApi
                    .queryBuildingOnFinalDestination(
                        value,
                        routeLineConsumer,
                    )
            }
        }
        // Each progress update sets the sheet to HALF_EXPANDED again, whatever state it was left
        // in.
        controller.bottomSheetController
            .setState(BottomSheetState.HALF_EXPANDED)
        // The arrival event carries only the tracker's default properties, and it is logged once
        // per progress value received.
        val sessionTracker = controller.routeAnalyticsTracker.analyticsLogger.analyticsLogger
        sessionTracker.eventSink.logEvent(
            "deliveries_navigation_arrival",
            sessionTracker.tracker.defaultProperties(),
        )
    }

    private suspend fun onVoiceInstructions(value: VoiceInstructions) {
        with(controller.speechController) {
            // Instructions that arrive while speech is DISABLED or UNAVAILABLE are dropped, not
            // queued, so enabling speech later does not replay them.
            if (speechStateStore.current == SpeechState.ENABLED) {
                speechApi.generate(
                    value,
                    expectedConsumer,
                )
            }
        }
    }

    private fun onSessionState(value: NavigationSessionState) {
        with(controller) {
            when (value) {
                is NavigationSessionState.ActiveGuidance -> {
                    // The new id pairs the guidance session's id with the source already on
                    // routeRequestData, so the source carries over into each new session.
                    routeRequestData.sessionId =
                        NavigationSessionId(
                            value.sessionId,
                            routeRequestData.source,
                        )
                    // Both ENABLED and DISABLED report AVAILABLE, because only UNAVAILABLE counts
                    // as missing support; this is separate from whether speech is currently on.
                    routeAnalyticsTracker.analyticsLogger.analyticsLogger.setVoiceInstructionSupport(
                        if (speechController.speechStateStore.current != SpeechState.UNAVAILABLE) {
                            VoiceInstructionSupportOption.AVAILABLE
                        } else {
                            VoiceInstructionSupportOption.UNAVAILABLE
                        }
                    )
                }
                is NavigationSessionState.Idle -> {
                    // Idle replaces the id and source together, so requests after guidance ends
                    // carry neither the old session id nor its source.
                    routeRequestData.sessionId =
                        NavigationSessionId("", "")
                }
                is NavigationSessionState.FreeDrive -> Unit
            }
        }
    }

    private fun onReroute() {
        // No reroute details reach the tracker; only the fact that a route was fetched is
        // recorded.
        controller.routeAnalyticsTracker.trackRouteFetched(false)
    }

    private fun onSpeechToggle() {
        with(controller) {
            // The state is read once, before any change, so the branch below derives the new state
            // from the old one: DISABLED becomes ENABLED and ENABLED becomes DISABLED.
            val state = speechController.speechStateStore.current
            // When speech is UNAVAILABLE the toggle does nothing, not even the analytics call.
            if (state == SpeechState.UNAVAILABLE) return
            // The block's value is the new mode, so it is tracked only after volume, state and
            // preference have all been changed.
            routeAnalyticsTracker.analyticsLogger.trackVoiceInstructions(
                with(speechController) {
                    if (state == SpeechState.DISABLED) {
                        // Enabling raises the volume to full before storing ENABLED, then saves
                        // true under the R.string.preference_mapbox_voice key so the choice is
                        // kept in preferences.
                        voicePlayer.volume(SpeechVolume(1f))
                        speechStateStore.setState(SpeechState.ENABLED)
                        with(speechPreferences) {
                            preferences.edit {
                                putBoolean(
                                    resources.getString(R.string.preference_mapbox_voice),
                                    true,
                                )
                            }
                        }
                        VoiceInstructionModeOption.ENABLED
                    } else {
                        // Muting sets the volume to 0 rather than stopping the player, then stores
                        // DISABLED and writes false under the same preference key.
                        voicePlayer.volume(SpeechVolume(0f))
                        speechStateStore.setState(SpeechState.DISABLED)
                        with(speechPreferences) {
                            preferences.edit {
                                putBoolean(
                                    resources.getString(R.string.preference_mapbox_voice),
                                    false,
                                )
                            }
                        }
                        VoiceInstructionModeOption.DISABLED
                    }
                })
        }
    }

    private fun onCameraMapAction(value: CameraMapAction) {
        with(controller) {
            // The mode is read before either branch changes it, so a toggle compares against the
            // mode in effect when the event arrived.
            val currentMode =
                cameraController.navigationCameraState.cameraMode.value
            val overviewMode = CameraMode.OVERVIEW
            when (value) {
                is OverviewToggleEvent -> {
                    routeAnalyticsTracker.trackNavigationMode(
                        if (currentMode == overviewMode) {
                            // This branch does not write cameraMode itself, unlike the overview
                            // branch below.
                            cameraController.followRoute()
                            NavigationModeOption.NAVIGATION
                        } else {
                            // If navigationCamera is null the overview request is skipped, yet
                            // cameraMode is still set to OVERVIEW and OVERVIEW is tracked.
                            cameraController.navigationCamera
                                ?.requestNavigationCameraToOverview(
                                    ViewportHolder(
                                        EaseToOverviewStateListener(
                                            12
                                        )
                                    )
                                )
                            // Writing the mode here makes the next OverviewToggleEvent see
                            // OVERVIEW and take the follow branch.
                            cameraController.navigationCameraState.cameraMode.value =
                                overviewMode
                            NavigationModeOption.OVERVIEW
                        }
                    )
                }
                is LocationClickEvent -> {
                    // A location tap, also in overview, makes the camera follow the route. The click
                    // is tracked.
                    cameraController.followRoute()
                    // The event sink logs this click with only the tracker's default properties,
                    // as it does for arrival.
                    val sessionTracker = routeAnalyticsTracker.analyticsLogger.analyticsLogger
                    sessionTracker.eventSink.logEvent(
                        "deliveries_location_icon_clicked",
                        sessionTracker.tracker.defaultProperties(),
                    )
                }
            }
        }
    }
}
