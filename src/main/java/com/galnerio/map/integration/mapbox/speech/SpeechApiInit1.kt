/*
 * Syncs voice guidance with the stored voice preference by setting both the controller's speech
 * state and the voice player's volume from one boolean read.
 */
package com.galnerio.map.integration.mapbox.speech

import app.core.SpeechController
import com.logistics.rider.pedidosya.R
import com.mapbox.navigation.voice.model.SpeechVolume
import com.galnerio.map.contracts.navigation.SpeechState

// Voice guidance is off unless the user enabled it in the preferences.
fun applySpeechVolume(controller: SpeechController) {
    val speechPreferences = controller.speechPreferences
    if (speechPreferences.preferences.getBoolean(speechPreferences.resources.getString(R.string.preference_mapbox_voice), false)) {
        // State and volume are set as a pair in each branch, so the stored state matches what the
        // player outputs.
        controller.speechStateStore.setState(SpeechState.ENABLED)
        controller.voicePlayer.volume(SpeechVolume(1.0f))
    } else {
        controller.speechStateStore.setState(SpeechState.DISABLED)
        controller.voicePlayer.volume(SpeechVolume(0.0f))
    }
}
