/*
 * Invoking asks the source to fetch the wallet with the fixed id 0L and returns its Result
 * unchanged.
 */
package com.galnerio.wallet.data.home

import app.core.WalletRemoteSource

internal class WalletApiRequestGetWalletCall(
    private val source: WalletRemoteSource,
) {
    suspend operator fun invoke(): Result<Any?> {
        return source.fetchWallet(0L)
    }
}
