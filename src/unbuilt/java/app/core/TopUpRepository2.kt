/*
 * Calls the wallet API directly and wraps each call in runCatching, so any thrown exception
 * becomes a failed Result.
 */
package app.core

import app.core.WalletApi2

class TopUpRepository2(
    private val walletApi: WalletApi2
) {
    suspend fun getTopUpProviders(): Result<List<TopUpProviderDTO>> = runCatching {
        walletApi.fetchProviders()
    }

    suspend fun initiatePayment(paymentId: String): Result<PaymentDTO> = runCatching {
        walletApi.sendPayment(paymentId)
    }
}
