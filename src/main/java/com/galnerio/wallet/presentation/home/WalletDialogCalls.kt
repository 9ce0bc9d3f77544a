package com.galnerio.wallet.presentation.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.core.ViewPresenter
import app.core.WalletRedesignPhase2Initializer
import app.core.WalletViewBinding
import com.galnerio.wallet.redesign.presentation.WalletFragment
import com.logistics.rider.pedidosya.R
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
 * Draws a phase. The `when` over the phase is WalletRedesignPhase2WhenMappings; no file shows a screen of its own for
 * either settled phase (the legacy home WalletFragment of this package is another version, written against a
 * controller and a navigation graph no file holds), so once the phase has settled the container shows the wallet
 * home the build holds, the redesign's WalletFragment, added once to the dialog's child fragments.
 */
internal fun WalletViewBinding.render(state: WalletRedesignPhase2EnabledState) {
    if (state == WalletRedesignPhase2EnabledState.SELECTING) return
    val fragmentManager = FragmentManager.findFragment<Fragment>(root).childFragmentManager
    if (fragmentManager.findFragmentById(R.id.walletFragmentContainer) == null) {
        fragmentManager.beginTransaction()
            .replace(R.id.walletFragmentContainer, WalletFragment(), "com.galnerio.wallet.redesign.presentation.WalletFragment")
            .commit()
    }
}
