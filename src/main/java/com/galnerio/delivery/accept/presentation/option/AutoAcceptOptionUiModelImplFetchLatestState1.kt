/*
 * Reads the current auto-accept toggle from the repository reached through the model's holder and
 * writes it into the model's state, replacing whatever value it held before.
 */
package com.galnerio.delivery.accept.presentation.option

import app.core.AutoAcceptOptionUiModel as AutoAcceptOptionUiModelImpl
import kotlinx.coroutines.CoroutineScope

/** Loads the latest auto-accept state and publishes it. */
class AutoAcceptOptionUiModelImplFetchLatestState1(
    private val uiModel: AutoAcceptOptionUiModelImpl,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val latest = uiModel.repositoryHolder.repository.getAutoAcceptToggle()
        uiModel.state.value = latest
    }
}
