package com.galnerio.map.integration.mapbox.speech

import app.core.SpeechAnnouncementHandler
import app.core.SpeechController
import com.mapbox.bindgen.Expected
import com.mapbox.navigation.voice.model.SpeechError
import com.mapbox.navigation.voice.model.SpeechValue

suspend fun foldSpeechCallback(expected: Expected<SpeechError, SpeechValue>, controller: SpeechController) {
    // Errors go to SpeechAnnouncementHandler kind 0 (the fallback announcement), values to kind 1
    // (the announcement); exactly one handler runs per result.
    expected.fold(
        { SpeechAnnouncementHandler(controller, 0).invoke(it) },
        { SpeechAnnouncementHandler(controller, 1).invoke(it) }
    )
}
