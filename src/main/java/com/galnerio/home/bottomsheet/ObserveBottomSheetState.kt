package com.galnerio.home.bottomsheet

import app.core.HomeBottomSheetModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class ObserveBottomSheetState(private val model: HomeBottomSheetModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A state flow never completes, so this collects until cancelled.
        model.sheetState.collect {
            // Saves every sheet state the model emits, in the order it is emitted (into the shared
            // BottomSheetStateHolder the model was built with).
            (model.stateHolder.state as MutableStateFlow<Any?>).value = it
        }
    }
}
