/*
 * Gets a countdown-enabled footer state from the view model's holder using the stored scope. run
 * then suspends while collecting its stateFlow, building a FooterAction on each emission.
 */
package com.galnerio.delivery.accept.bottomsheet.overlay.presentation

import app.core.OverlayFooterViewModel
import kotlinx.coroutines.CoroutineScope

internal class OverlayFooterBinder(
    private val footerViewModel: OverlayFooterViewModel,
    private val scope: CoroutineScope
) {

    suspend fun run() {
        val footerState = footerViewModel.holder.footerState(
            scope = scope,
            hasCountdown = true
        )

        footerState.stateFlow.collect { state ->
            FooterAction(footerViewModel, footerState)
        }
    }
}
