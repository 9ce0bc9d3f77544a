/*
 * Stand-in for the Mapbox Navigation SDK's speech API (the Mapbox SDK is not served), for local runs and
 * tests. No voice server is asked: the announcement is the instruction's own text.
 */
package com.mapbox.navigation.voice.api

import android.content.Context
import com.mapbox.api.directions.v5.models.VoiceInstructions
import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.ExpectedFactory
import com.mapbox.navigation.ui.base.util.MapboxNavigationConsumer
import com.mapbox.navigation.voice.model.SpeechAnnouncement
import com.mapbox.navigation.voice.model.SpeechError
import com.mapbox.navigation.voice.model.SpeechValue

class MapboxSpeechApi(val context: Context, val language: String) {

    fun generate(voiceInstruction: VoiceInstructions, consumer: MapboxNavigationConsumer<in Expected<SpeechError, SpeechValue>>) {
        val text = voiceInstruction.announcement().orEmpty()
        consumer.accept(ExpectedFactory.createValue(SpeechValue(SpeechAnnouncement(text))))
    }

    fun cancel() = Unit

    /** Releases what an announcement generated: the stand-in writes no audio file, so there is nothing to delete. */
    fun clean(announcement: SpeechAnnouncement) = Unit
}
