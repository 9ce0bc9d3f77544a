package com.galnerio.map.integration.mapbox.speech

import app.core.SpeechController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** SpeechController.start's launched block: applies the stored voice preference (applySpeechVolume). */
class `SpeechApi$init$1`(
    private val controller: SpeechController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = applySpeechVolume(controller)
}
