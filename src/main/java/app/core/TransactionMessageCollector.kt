package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the cash-out provider view model's transaction messages (its ChannelHolder3 channel,
 * CashOutProviderViewModel.observeTransactionMessage): a transaction's result (what cashOutByBankTransfer emits) is
 * shown on the screen; other values are not transaction results and are passed over.
 */
class TransactionMessageCollector(private val viewModel: CashOutProviderViewModel) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is TransferResult) {
            viewModel.showTransactionResult(value)
        }
    }
}
