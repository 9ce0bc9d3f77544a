/*
 * Publishes wallet load progress to _data: loading first, then either the mapped wallet or an
 * error converted by errorMapper; refreshWallet only invokes walletInteractor.
 */
package com.galnerio.wallet.redesign.presentation

import app.core.WalletAvailable
import app.core.WalletError
import app.core.WalletLoading
import app.core.WalletViewModel

internal suspend fun WalletViewModel.fetchWallet() {
    // Set before the suspending call so observers see loading while the mapper runs.
    _data.value = WalletLoading
    walletMapper().fold(
        onSuccess = { wallet ->
            _data.value = WalletAvailable(wallet)
        },
        onFailure = { throwable ->
            _data.value = WalletError(errorMapper.map(throwable))
        },
    )
}

// The result of the refresh is not used here.
internal suspend fun WalletViewModel.refreshWallet() {
    walletInteractor()
}
