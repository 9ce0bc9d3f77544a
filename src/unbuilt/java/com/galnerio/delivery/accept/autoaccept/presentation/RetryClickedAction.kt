/*
 * Routes a retry by dialog tag. A state error reloads auto accept, and an accept error relaunches
 * acceptance without awaiting it. Any other tag is ignored.
 */
package com.galnerio.delivery.accept.autoaccept.presentation

import app.core.AutoAcceptViewModel
import app.core.CoroutineLauncher

internal suspend fun AutoAcceptViewModel.retryClicked(dialogTag: String) {
    when (dialogTag) {
        "state_api_error_dialog" -> {
            reloadAutoAccept()
        }

        "accept_api_error_dialog" -> {
            CoroutineLauncher.launch(acceptanceScope) { runAcceptDelivery() }
        }
    }
}
