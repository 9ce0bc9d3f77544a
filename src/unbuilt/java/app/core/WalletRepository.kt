package app.core

/**
 * Each call makes one attempt through the dispatcher, with no retrying.
 */
class WalletRepository(private val api: WalletApi, private val dispatcher: ConfirmationDispatcher) {

    suspend fun getWalletTransactions() =
        dispatcher.dispatch { api.fetchWalletTransactions() }

    suspend fun getWalletPendingTransactions() =
        dispatcher.dispatch { api.fetchWalletPendingTransactions() }

    suspend fun getWallet() =
        dispatcher.dispatch { api.fetchWallet() }
}
