/*
 * Logs a navigator-started event from a coroutine, adding the vehicle type to the app mode and
 * sending one map to both the sink and the tracker.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TurnByTurnNavigationLogger(
    val analyticsSink: AnalyticsEventSink,
    val vehicleTypeProvider: VehicleTypeProvider,
    val analyticsTracker: AnalyticsTracker,
    val scope: CoroutineScope
) {

    fun logNavigationStartedEvent(voiceInstructionSupportOption: VoiceInstructionSupportOption) {
        scope.launch {
            // Only VoiceToText gives "Driver"; any other option gives "Assist".
            withVehicleType(
                map = mapOf(
                    "app_mode" to if (voiceInstructionSupportOption == VoiceToText) {
                        "Driver"
                    }
                    else {
                        "Assist"
                    }
                )
            ).let {
                analyticsSink.log(
                    type = "navigator_started",
                    map = it
                )
                analyticsTracker.logNavigatorStarted(
                    dynamicParams = it
                )
            }
        }
    }

    /**
     * A missing vehicle type becomes an empty string, and "vehicle_type" replaces any key of the
     * same name in the given map.
     */
    private suspend fun withVehicleType(map: Map<String, String>) =
        vehicleTypeProvider.getVehicleType()
            .vehicleType()
            .orEmpty()
            .let { map + ("vehicle_type" to it) }
}
