package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the cash-out provider view model's transaction messages (its ChannelHolder3 channel,
 * CashOutProviderViewModel.observeTransactionMessage). No file shows what a message does.
 */
class TransactionMessageCollector(private val viewModel: CashOutProviderViewModel) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // no body in the first commit: does nothing
    }
}
