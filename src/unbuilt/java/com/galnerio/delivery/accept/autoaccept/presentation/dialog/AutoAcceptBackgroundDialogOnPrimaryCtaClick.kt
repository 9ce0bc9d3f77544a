/*
 * After awaitDismissal, runs the primary action only when the current CTA state is Available.
 */
package com.galnerio.delivery.accept.autoaccept.presentation.dialog

import app.core.AutoAcceptBackgroundDialogModel
import app.core.CtaState

internal suspend fun AutoAcceptBackgroundDialogModel.onPrimaryCtaClick() {
    dismissal.awaitDismissal()
    val currentCta = ctaState.current()
    // Any other state ends the click here.
    if (currentCta !is CtaState.Available) {
        return
    }
    onPrimaryAction(currentCta)
}
