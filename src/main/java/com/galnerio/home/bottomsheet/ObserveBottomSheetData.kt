package com.galnerio.home.bottomsheet

import app.core.BottomSheetUpdateCollector
import app.core.HomeBottomSheetModel
import kotlinx.coroutines.CoroutineScope

class ObserveBottomSheetData(private val model: HomeBottomSheetModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Params are read once here, so later changes to them don't restart this observation.
        // The model's data source is its scopeLoader (the sheet's configuration per scope), and
        // each update goes to the model's configuration collector (BottomSheetUpdateCollector kind 0).
        model.scopeLoader.load(scope)
            .collect(BottomSheetUpdateCollector(model, 0))
    }
}
