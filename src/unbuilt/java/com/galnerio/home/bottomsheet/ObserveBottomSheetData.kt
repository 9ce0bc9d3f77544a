package com.galnerio.home.bottomsheet

import app.core.HomeBottomSheetModel
import kotlinx.coroutines.CoroutineScope

class ObserveBottomSheetData(private val model: HomeBottomSheetModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Params are read once here, so later changes to them don't restart this observation.
        model.dataSource.observe(model.params)
            .collect {
                model.update(it)
            }
    }
}
