package com.galnerio.delivery.accept.glowBoxBanner.presentation

import app.core.AutoAcceptState3
import app.core.AvailableItem
import app.core.DismissedState
import app.core.GlowBoxBannerController
import app.core.HiddenState
import app.core.VisibleMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

private suspend fun GlowBoxBannerController.observe() {
    // Suspends while collecting; each emitted value goes to findCurrentOrder in order.
    observeBackToBackOrdersState().collect(this::findCurrentOrder)
}

/**
 * The banner for the back-to-back offer state: an available back-to-back order shows its title, description and
 * animation, unless the rider dismissed the banner (the floating back-to-back item stands for it then, as
 * BackToBackFloatingItemUiModelImpl$1 decides it); any other state hides the banner, so a later order shows again.
 */
private fun GlowBoxBannerController.findCurrentOrder(state: AutoAcceptState3) {
    if (state !is AvailableItem) {
        onUiEvent(HiddenState.INSTANCE)
    } else if (stateHolder.state.value !is DismissedState) {
        onUiEvent(VisibleMessage(state.title, state.description, state.animation))
    }
}

/** The block the controller launches in its scope while the back-to-back feature is on: [observe]. */
class `GlowBoxBannerUiModelImpl$1`(
    private val controller: GlowBoxBannerController,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { controller.observe() }.startCoroutineUninterceptedOrReturn(continuation)
}
