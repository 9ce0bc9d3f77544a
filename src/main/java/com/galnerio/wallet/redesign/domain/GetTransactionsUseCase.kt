/*
 * Loads wallet transactions from the repository and turns each group into a section header, an
 * optional collected-cash row and one row per transaction. `invoke` maps only the success value of
 * the repository `Result`, so a failure passes through untouched. All amounts, dates and labels
 * are formatted by objects reached through `formatterHolder.groupMapper`.
 */
package com.galnerio.wallet.redesign.domain

import com.logistics.rider.pedidosya.R
import com.galnerio.wallet.redesign.data.model.WalletTransactionType
import app.core.CashCollectedViewEntity
import app.core.GroupedTransactionsViewEntity
import app.core.SectionViewEntity
import app.core.TransactionGroupViewEntity
import app.core.TransactionViewEntity
import app.core.WalletRepository
import app.core.WalletTransactionsResponse

import java.time.ZoneId
import java.time.ZonedDateTime

class GetTransactionsUseCase(
    private val repository: WalletRepository,
    private val formatterHolder: FormatterHolder
) {
    suspend operator fun invoke(): Result<GroupedTransactionsViewEntity> =
        repository.getTransactions().map { response ->
            response.toViewEntity()
        }

    private fun WalletTransactionsResponse.toViewEntity() =
        GroupedTransactionsViewEntity(
            ArrayList(groupedTransactions.map {
                TransactionGroupViewEntity(
                    SectionViewEntity(
                        readableDateFrom(it.groupingDate),
                        null
                    ),
                    it.collectedCash?.run {
                        // The collected-cash row exists only when the group has `collectedCash`;
                        // when it is null, `run` is skipped and null is passed on.
                        CashCollectedViewEntity(
                            text,
                            formatterHolder.groupMapper.collectedCashMapper.amountFormatter.format(amount)
                        )
                    },
                    ArrayList(it.transactionList.map { item ->
                        val transactionMapper = formatterHolder.groupMapper.transactionMapper
                        val fields = listOf(transactionMapper.dateFormatter.format(item.date), item.source, item.orderId)
                        // Blank parts are dropped and the rest are joined with the default ", "
                        // separator. For example, date "10:30", empty source and order "123" give
                        // "10:30, 123"; if all three are blank, the subtitle is empty.
                        val subtitle = fields.filter { it.isNotBlank() }.joinToString()

                        TransactionViewEntity(
                            null,
                            item.activity,
                            subtitle,
                            transactionMapper.amountFormatter.format(item.amount),
                            false,
                            item.type == WalletTransactionType.EARNING
                        )
                    })
                )
            })
        )

    // Today and yesterday get a label; dates from an earlier year are formatted with the year.
    private fun readableDateFrom(groupingDate: String): String {
        val headerFormatter = formatterHolder.groupMapper.headerFormatter
        // The parsed instant is moved to the device zone and cut to midnight, so the comparisons
        // below work on whole days. A string that does not match the parser makes
        // `ZonedDateTime.parse` throw.
        val date = ZonedDateTime.parse(groupingDate, dateTimeParser())
            .withZoneSameInstant(ZoneId.systemDefault())
            .toLocalDate()
            .atStartOfDay()
        // `now()` uses the same system zone as `date`, so both sides are local midnights and
        // `isEqual` matches on the day alone.
        val today = ZonedDateTime.now().toLocalDate().atStartOfDay()
        val yesterday = today.minusDays(1L)
        return when {
            date.isEqual(today) -> headerFormatter.stringProvider.getString(R.string.wallet_section_today)
            date.isEqual(yesterday) -> headerFormatter.stringProvider.getString(R.string.wallet_section_yesterday)
            // A day before yesterday in the current year, or any future day, falls through to the
            // formatter without the year.
            date.year < today.year -> headerFormatter.dateWithYearFormatter.format(date)
            else -> headerFormatter.dateFormatter.format(date)
        }
    }
}
