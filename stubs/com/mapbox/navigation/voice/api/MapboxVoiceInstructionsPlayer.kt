/*
 * Stand-in for the Mapbox Navigation SDK's voice instructions player (the Mapbox SDK is not served), for
 * local runs and tests. No speech engine runs: at volume 0 nothing is spoken; otherwise each
 * announcement is recorded as spoken. Either way the caller's consumer hears that it is done.
 */
package com.mapbox.navigation.voice.api

import android.content.Context
import com.mapbox.navigation.ui.base.util.MapboxNavigationConsumer
import com.mapbox.navigation.voice.model.SpeechAnnouncement
import com.mapbox.navigation.voice.model.SpeechVolume

class MapboxVoiceInstructionsPlayer(val context: Context, val language: String) {

    var volume: SpeechVolume = SpeechVolume(1f)
        private set

    /** The announcements spoken, oldest first. */
    val spoken: MutableList<SpeechAnnouncement> = mutableListOf()

    fun play(announcement: SpeechAnnouncement, consumer: MapboxNavigationConsumer<SpeechAnnouncement>) {
        if (volume.level > 0f) spoken.add(announcement)
        consumer.accept(announcement)
    }

    fun volume(state: SpeechVolume) {
        volume = state
    }

    fun clear() {
        spoken.clear()
    }

    fun shutdown() = clear()
}
