/*
 * Handles a tertiary click like a dismiss: awaitDismissal only.
 */
package com.galnerio.delivery.accept.autoaccept.presentation.dialog

import app.core.AutoAcceptBackgroundDialogModel

internal suspend fun AutoAcceptBackgroundDialogModel.onTertiaryCtaClick() {
    dismissal.awaitDismissal()
}
