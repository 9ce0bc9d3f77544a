/*
 * Routes each wallet API call through requestExecutor.execute, whose result the use cases below
 * expect to be a Result they can map.
 */
package app.core

import io.sentry.hints.PendingIntent

class TopUpRepository(
    val walletApi: WalletApi2,@JvmField val walletApiHolder: WalletApiHolder,@JvmField val sessionMarker: SessionMarker2,
    val intent: PendingIntent,val requestExecutor: ApiRequestExecutor) {

    suspend fun initiatePayment(paymentId: String) = requestExecutor.execute { walletApi.initiatePayment(paymentId) }

    suspend fun getTopUpProviders() = requestExecutor.execute { walletApi.fetchProviders()}

}
