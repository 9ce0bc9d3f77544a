/*
 * Runs each of three wallet API calls through the request executor, returning its Result instead
 * of a raw response.
 */
package app.core

class WalletRepository(private val api: WalletApi, private val dispatcher: ApiRequestExecutor) {

    suspend fun getTransactions() =
        dispatcher.execute { api.getTransactions() }

    suspend fun getWalletPendingTransactions() =
        dispatcher.execute { api.getPendingTransactions() }

    suspend fun getWallet() =
        dispatcher.execute { api.getWallet() }
}
