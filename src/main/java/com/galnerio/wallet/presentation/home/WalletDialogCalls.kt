package com.galnerio.wallet.presentation.home

import app.core.ViewPresenter
import app.core.WalletRedesignPhase2Initializer
import app.core.WalletViewBinding
import kotlinx.coroutines.flow.Flow

/*
 * WalletDialogFragment's reads of its view model and binding. The wiring builds
 * WalletRedesignPhase2Initializer as that view model (WalletViewStateSource kind 1), which holds the
 * redesign phase state (SELECTING until its constructor settles it) and the action callback.
 */

/** The dialog's state: the view model's redesign phase. */
@Suppress("UNCHECKED_CAST")
internal val WalletRedesignPhase2Initializer.state: Flow<WalletRedesignPhase2EnabledState>
    get() = phaseState as Flow<WalletRedesignPhase2EnabledState>

/** The dialog's one-off actions: the view model's action callback. */
internal fun WalletRedesignPhase2Initializer.actions(): ViewPresenter = activityCallback

/**
 * Draws a phase. The `when` over the phase is WalletRedesignPhase2WhenMappings; no file shows what the
 * container shows for each phase (the home WalletFragment is not in the build), so nothing is drawn.
 */
internal fun WalletViewBinding.render(state: WalletRedesignPhase2EnabledState) {
}
