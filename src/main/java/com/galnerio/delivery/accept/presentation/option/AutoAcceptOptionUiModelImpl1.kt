/*
 * Subscribes to the model's toggle updates and hands them to a collector built around the same
 * model; the scope argument is accepted to fit the suspending function type.
 */
package com.galnerio.delivery.accept.presentation.option

import app.core.AutoAcceptOptionUiModel as AutoAcceptOptionUiModelImpl
import app.core.AutoAcceptStateCollector
import kotlinx.coroutines.CoroutineScope

/** Observes auto-accept updates and collects them into the UI model. */
class AutoAcceptOptionUiModelImpl1(
    private val uiModel: AutoAcceptOptionUiModelImpl,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val updates = uiModel.observeToggle.observe()
        updates.collect(AutoAcceptStateCollector(uiModel))
    }
}
