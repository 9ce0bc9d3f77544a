/*
 * Each public method wraps one private helper in runCatching, so an exception from the helper
 * comes back as a failed Result instead of propagating. As written, every helper returns null, so
 * every call yields a successful Result holding null. fetchCashOutDetails passes null for both the
 * wallet and the extra argument.
 */
package app.core

import app.core.CashProvider
import app.core.Wallet

class CashOutProviderDetailsUseCase2 {
    suspend fun detailsFromPendingTransaction(wallet: Wallet?) = runCatching { fetchPendingTransactionDetails(wallet) }
    suspend fun detailsFromNewTransaction(provider: CashProvider?, wallet: Wallet?) = runCatching { fetchNewTransactionDetails(provider, wallet) }
    suspend fun fetchCashOutDetails(provider: CashProvider) = runCatching { fetchDetails(provider, null, null) }
    suspend fun getBankTransferFlow(wallet: Wallet, extra: Any?) = runCatching { loadBankTransferFlow(wallet, extra) }

    private suspend fun fetchPendingTransactionDetails(wallet: Wallet?) = null
    private suspend fun fetchNewTransactionDetails(provider: CashProvider?, wallet: Wallet?) = null
    private suspend fun fetchDetails(provider: CashProvider, wallet: Wallet?, extra: Any?) = null
    private suspend fun loadBankTransferFlow(wallet: Wallet, extra: Any?) = null
}
