package com.galnerio.delivery.accept.declinebutton.presentation

import app.core.DeclineBottomSheetViewModel
import app.core.DeclineButtonWithAcceptanceRate
import kotlinx.coroutines.delay

private const val ACCEPTANCE_RATE_ANIMATION_DELAY = 800L

// Shows the current acceptance rate, then after a short delay the rate reduced by the decline (never below 0).
internal suspend fun DeclineBottomSheetViewModel.animateAcceptanceRate(
    data: DeclineButtonWithAcceptanceRate
) {
    stateHolder.mutableState.set(
        stateHolder.currentState().copy(acceptanceRate = data.confirmation.currentAcceptanceRate)
    )
    delay(ACCEPTANCE_RATE_ANIMATION_DELAY)
    // Re-reads currentState after the delay, so other fields changed during the wait are kept.
    stateHolder.mutableState.set(
        stateHolder.currentState().copy(
            acceptanceRate = when {
                // Clamps at zero: a rate of 5 with reducedDelta 8 shows 0, while 90 with 3 shows
                // 87.
                data.confirmation.currentAcceptanceRate - data.confirmation.reducedDelta < 0 -> 0
                else -> data.confirmation.currentAcceptanceRate - data.confirmation.reducedDelta
            }
        )
    )
}
