package app.core

import com.logistics.rider.pedidosya.R

class GetPendingTransactionsUseCase(
    private val walletRepository: WalletRepository,
    private val formatted: FormattedPair
) {

    suspend operator fun invoke(): Result<QueueViewEntity> {
        val result = walletRepository.getWalletPendingTransactions()
        // A failed fetch passes through unchanged; mapping runs only on success.
        return result.map { transactions ->
            val fmt = formatted
            val section = SectionViewEntity(
                title = transactions.processing.label,
                total = fmt.source.balanceFormatter.format(transactions.processing.balance)
            )
            // An empty transaction list still yields the section header with no rows.
            val items = transactions.transactionList.map { transaction ->
                TransactionViewEntity(
                    drawableId = R.drawable.ic_bold_medium_essentials_time_circle_filled,
                    title = transaction.label,
                    description = ErrorHelper.describe(
                        fmt.formatters.dateFormatter.format(transaction.createdAt),
                        transaction.counterparty
                    ),
                    value = fmt.formatters.amountFormatter.format(transaction.amount),
                    isFromWallet = true,
                    isPending = false
                )
            }
            QueueViewEntity(section, items)
        }
    }
}
