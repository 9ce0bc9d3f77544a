/*
 * Invoking runs the source api's getWallet with the constructor's id and returns that result
 * untyped.
 */
package com.galnerio.wallet.data.home

import app.core.WalletRemoteSource

internal class WalletApiRequestGetWalletBlock(
    private val source: WalletRemoteSource,
    private val id: Long,
) {
    suspend operator fun invoke(): Any? {
        return source.api.getWallet(id)
    }
}
