/*
 * Logs the decline state source's data through the decline logger, doing nothing when it is null.
 */
package com.galnerio.delivery.accept.declinebutton.presentation

import app.core.DeclineBottomSheetViewModel

internal suspend fun DeclineBottomSheetViewModel.logDeclineButtonClick() {
    declineStateSource.getData()
        ?.let {
            declineLogger.log(it)
        }
}
