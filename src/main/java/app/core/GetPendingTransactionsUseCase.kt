/*
 * Builds the pending-transactions queue view from the wallet repository: a header from the
 * processing label and balance, then one row per transaction with a fixed icon, label,
 * time-and-counterparty source line, formatted amount and two fixed flags.
 */
package app.core

import com.logistics.rider.pedidosya.R
import com.galnerio.wallet.redesign.domain.formatSource

class GetPendingTransactionsUseCase(
    private val walletRepository: WalletRepository,
    private val formatted: FormattedPair
) {

    suspend operator fun invoke(): Result<QueueViewEntity> {
        val result = walletRepository.getWalletPendingTransactions()
        // Only a successful fetch is mapped; a failed fetch comes back as the same failed Result.
        return result.map { transactions ->
            val fmt = formatted
            val section = SectionViewEntity(
                transactions.processing.label,
                fmt.sourceHolder.formatter.formatAmount(transactions.processing.balance)
            )
            // Rows keep the list's order, and an empty list gives a section with no rows.
            val items = transactions.transactionList.map { transaction ->
                TransactionViewEntity(
                    R.drawable.ic_bold_medium_essentials_time_circle_filled,
                    transaction.label,
                    formatSource(
                        fmt.sourcePair.timeFormatter.format(transaction.createdAt),
                        transaction.counterparty
                    ),
                    fmt.sourcePair.formatter.formatAmount(transaction.amount),
                    true,
                    false
                )
            }
            QueueViewEntity(section, ArrayList(items))
        }
    }
}
