package com.galnerio.map.integration.mapbox.speech

import app.core.SpeechController
import com.mapbox.bindgen.Expected
import com.mapbox.navigation.voice.model.SpeechError
import com.mapbox.navigation.voice.model.SpeechValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** SpeechCallback kind 0's launched block: hands the speech result to the controller (foldSpeechCallback). */
class `SpeechApi$speechCallback$1$1`(
    private val expected: Expected<SpeechError, SpeechValue>,
    private val controller: SpeechController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = foldSpeechCallback(expected, controller)
}
