/*
 * Logs the event source's data through the decline logger, skipping null data.
 */
package com.galnerio.delivery.accept.declinebutton.presentation

import app.core.DeclineBottomSheetViewModel

internal suspend fun DeclineBottomSheetViewModel.logAcceptButtonClick() {
    eventSource.getData()
        ?.let {
            declineLogger.log(it)
        }
}
