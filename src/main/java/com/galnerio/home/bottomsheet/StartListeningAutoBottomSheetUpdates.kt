/*
 * Refreshes the model's layout whenever the updates merged from the model's content flows pause,
 * and keeps collecting until those flows end or the coroutine is cancelled.
 */
package com.galnerio.home.bottomsheet

import app.core.DerivedFlow
import app.core.HomeBottomSheetModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.merge

class StartListeningAutoBottomSheetUpdates(
    private val model: HomeBottomSheetModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val contentFlows = model.contentFlows
        // Sync once the merged updates have been quiet for 500 ms.
        val shouldExpand = merge(
            DerivedFlow(contentFlows.source.source(), contentFlows, 25),
            contentFlows.other.source
        )
            .debounce(500L)

        // The emitted value is ignored, so updates arriving at 0 ms and 200 ms lead to a single
        // refresh at 700 ms.
        shouldExpand.collect {
            HomeBottomSheetModel.refreshLayout(model)
        }
    }
}
