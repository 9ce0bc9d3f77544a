package app.core

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Each call makes one attempt through the dispatcher, with no retrying.
 */
class WalletRepository(private val api: WalletApi, private val dispatcher: ApiRequestExecutor) {

    suspend fun getTransactions() =
        dispatcher.execute { suspendCoroutineUninterceptedOrReturn<WalletTransactionsResponse> { api.getTransactions(it) } }

    suspend fun getWalletPendingTransactions() =
        dispatcher.execute { suspendCoroutineUninterceptedOrReturn<PendingTransactionsResponse> { api.getPendingTransactions(it) } }

    suspend fun getWallet() =
        dispatcher.execute { suspendCoroutineUninterceptedOrReturn<WalletResponse> { api.getWallet(it) } }
}
