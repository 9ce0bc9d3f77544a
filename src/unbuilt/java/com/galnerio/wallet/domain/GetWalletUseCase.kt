/*
 * Calls the interactor and wraps its wallet in a successful Result.
 */
package com.galnerio.wallet.domain

import app.core.WalletInteractor

class GetWalletUseCase(private val walletInteractor: WalletInteractor) {
    suspend operator fun invoke(): Result<Wallet> =
        Result.success(walletInteractor())
}
