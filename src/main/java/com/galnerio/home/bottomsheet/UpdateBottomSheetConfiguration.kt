/*
 * Launches a listener for each item and returns at once, so the listeners keep running until the
 * caller's scope is cancelled or their flows end.
 */
package com.galnerio.home.bottomsheet

import app.core.BottomSheetConfiguration
import app.core.BottomSheetHost
import app.core.HomeBottomSheetModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UpdateBottomSheetConfiguration(
    private val configuration: BottomSheetConfiguration,
    private val model: HomeBottomSheetModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // One child coroutine per host, each listening to that host's updates.
        configuration.items
            .forEach {
                // An item that isn't a BottomSheetHost makes this cast throw ClassCastException,
                // and later items get no listener.
                scope.launch(block = UpdateHostItem(it as BottomSheetHost, model))
            }
    }
}
