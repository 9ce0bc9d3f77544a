/*
 * Runs one acceptance attempt for the current UI state. It shows progress, calls the acceptor, and
 * returns the presenter to idle whatever the outcome. On failure it reloads, shows an error or
 * launches the manual fallback. On success it passes the accepted delivery ids to the list store
 * and reloads.
 */
package com.galnerio.delivery.accept.autoaccept.presentation

import app.core.AcceptInProgress
import app.core.AcceptParams
import app.core.AutoAcceptViewModel
import app.core.CoroutineLauncher
import app.core.Idle
import app.core.isCancellation
import com.galnerio.delivery.accept.data.models.AcceptanceNotAllowedError
import timber.log.Timber

internal suspend fun AutoAcceptViewModel.runAcceptDelivery() {
    val autoAcceptUiState = uiState.value
    // With no state there is nothing to send, so the attempt is logged and dropped before progress
    // is shown.
    if (autoAcceptUiState == null) {
        Timber.Forest.e(Throwable("AutoAccept Ui state is unexpectedly null"))
        return
    }
    presenter.accept(AcceptInProgress(autoAcceptUiState.progressInfo))
    val acceptanceRequest = AcceptParams(autoAcceptUiState.acceptanceData)
    acceptor.accept(acceptanceRequest).onFailure { error ->
        presenter.accept(Idle.INSTANCE)
        when (error) {
            is AcceptanceNotAllowedError -> {
                reloadAutoAccept()
            }
            else -> {
                // A cancellation goes straight to a UI error and never reaches the fallback.
                if (error.isCancellation()) {
                    setUiError(acceptUseCase.toAcceptanceError(error))
                } else {
                    if (featureFlags.config.isAutoAcceptFallbackEnabled()) {
                        // The fallback runs in acceptanceScope, so this failure handler returns
                        // without waiting for it.
                        CoroutineLauncher.launch(acceptanceScope) {
                            fallbackToManualAccept(error)
                        }
                    } else {
                        Timber.Forest.e(error, "Auto accept fallback is disabled")
                        setUiError(acceptUseCase.toAcceptanceError(error))
                    }
                }
            }
        }
    }.onSuccess {
            presenter.accept(Idle.INSTANCE)
            // uiState is read again here instead of using the earlier snapshot, and the list store
            // is skipped if it is now null.
            uiState.value?.acceptedDeliveries?.let { deliveryIds ->
                listStore.accept(deliveryIds)
            }
            reloadAutoAccept()
        }
}
