package com.galnerio.map.integration.mapbox.speech

import app.core.SpeechController
import com.mapbox.bindgen.Expected
import com.mapbox.navigation.voice.model.SpeechError
import com.mapbox.navigation.voice.model.SpeechValue

suspend fun foldSpeechCallback(expected: Expected<SpeechError, SpeechValue>, controller: SpeechController) {
    // Errors go to onSpeechAnnouncementError, values to onSpeechAnnouncement; exactly one handler
    // runs per result.
    expected.fold(
        { controller.speechAnnouncementHandler.onSpeechAnnouncementError(it) },
        { controller.speechAnnouncementHandler.onSpeechAnnouncement(it) }
    )
}
