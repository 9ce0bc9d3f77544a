package com.galnerio.home.bottomsheet

import app.core.BottomSheetHost
import app.core.HomeBottomSheetModel
import kotlinx.coroutines.CoroutineScope

class UpdateHostItem(private val host: BottomSheetHost, private val model: HomeBottomSheetModel) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Forwards every host update to the model; returns only when the host's flow completes.
        host.updates().collect {
            model.expose(it)
        }
    }
}
