package com.galnerio.home.bottomsheet

import app.core.BottomSheetHost
import app.core.BottomSheetUpdateCollector
import app.core.HomeBottomSheetModel
import kotlinx.coroutines.CoroutineScope

class UpdateHostItem(private val host: BottomSheetHost, private val model: HomeBottomSheetModel) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Forwards every host update to the model; returns only when the host's flow completes.
        // A host's updates are its visibility stream, and each one refreshes the model's layout
        // (BottomSheetUpdateCollector kind 1).
        host.visibleState().collect(BottomSheetUpdateCollector(model, 1))
    }
}
