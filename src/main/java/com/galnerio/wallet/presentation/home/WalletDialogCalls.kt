package com.galnerio.wallet.presentation.home

import androidx.lifecycle.LiveData
import app.core.WalletRedesignPhase2Initializer
import app.core.WalletState
import app.core.WalletViewBinding
import kotlinx.coroutines.flow.Flow

/*
 * WalletDialogFragment's reads of its view model and binding. The wiring builds
 * WalletRedesignPhase2Initializer as that view model (WalletViewStateSource), which holds only the
 * redesign phase state; no file shows the dialog's state stream, its actions or how the binding draws
 * a state.
 */

internal val WalletRedesignPhase2Initializer.state: Flow<WalletState>
    get() = throw IllegalStateException("no body in the first commit")

internal fun WalletRedesignPhase2Initializer.actions(): LiveData<WalletDialogAction> =
    throw IllegalStateException("no body in the first commit")

internal fun WalletViewBinding.render(state: WalletState): Unit =
    throw IllegalStateException("no body in the first commit")
