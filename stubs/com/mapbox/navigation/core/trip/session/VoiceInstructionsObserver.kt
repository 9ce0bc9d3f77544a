/* Stand-in for the Mapbox Navigation SDK's VoiceInstructionsObserver (the Mapbox SDK is not served), for local runs and tests. */
package com.mapbox.navigation.core.trip.session

import com.mapbox.api.directions.v5.models.VoiceInstructions

fun interface VoiceInstructionsObserver {
    fun onNewVoiceInstructions(voiceInstructions: VoiceInstructions)
}
