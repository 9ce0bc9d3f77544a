/*
 * Loads the wallet screen from the repository and converts each server component into its matching
 * view entity, keeping the components' order. Each component type has its own private
 * `toViewEntity` extension, which reads its formatter from `dependencies`; a CTA row maps its
 * nested buttons the same way. An unknown component or button type throws from `error` inside
 * `Result.map`. Kotlin's `map` does not catch exceptions, so that exception leaves `invoke`
 * instead of becoming a failed `Result`.
 */
package com.galnerio.wallet.redesign.domain

import com.logistics.rider.pedidosya.R
import com.galnerio.wallet.redesign.data.model.RecentItemType
import app.core.CashOutButtonViewEntity
import app.core.CashOutPayOutButtonComponent
import app.core.CtaRowComponent
import app.core.CtaRowViewEntity
import app.core.CurrentBalanceComponent
import app.core.CurrentBalanceViewEntity
import app.core.EarningsComponent
import app.core.EarningsViewEntity
import app.core.QueuedBalanceComponent
import app.core.QueuedBalanceViewEntity
import app.core.QueuedTransactionsComponent
import app.core.QueuedTransactionsViewEntity
import app.core.RecentItem
import app.core.RecentTransactionsComponent
import app.core.RecentTransactionsViewEntity
import app.core.TopUpButtonComponent
import app.core.TopUpButtonViewEntity
import app.core.TransactionViewEntity
import app.core.TransactionsComponent
import app.core.TransactionsViewEntity
import app.core.WalletRepository
import app.core.WalletResponse
import app.core.WalletViewEntity2 as WalletViewEntity
import app.core.WalletWarningMessageComponent
import app.core.WarningViewEntity

class GetWalletUseCase(
    private val repository: WalletRepository,
    private val dependencies: WalletScreenDependencies2
) {
    /**
     * Mapping runs only on a successful response; a repository failure is returned as is.
     */
    suspend operator fun invoke(): Result<WalletViewEntity> =
        repository.getWallet().map { response ->
            response.toViewEntity()
        }

    /**
     * Every component subtype has a branch here; the component classes are Java, so the `when`
     * needs an else branch, which fails on a type this code does not know.
     */
    @Suppress("CyclomaticComplexMethod")
    private fun WalletResponse.toViewEntity() =
        WalletViewEntity(
            ArrayList(components.map { component ->
                when (component) {
                    is CurrentBalanceComponent -> component.toViewEntity()
                    is EarningsComponent -> component.toViewEntity()
                    is QueuedBalanceComponent -> component.toViewEntity()
                    is QueuedTransactionsComponent -> component.toViewEntity()
                    is TransactionsComponent -> component.toViewEntity()
                    is RecentTransactionsComponent -> component.toViewEntity()
                    is WalletWarningMessageComponent -> component.toViewEntity()
                    is CtaRowComponent -> component.toViewEntity()
                    else -> error("Unknown wallet component $component")
                }
            })
        )

    /**
     * The row's nested button list keeps its order, and each button keeps only its text.
     */
    private fun CtaRowComponent.toViewEntity() =
        CtaRowViewEntity(
            ArrayList(components.map {
                // Every CTA button subtype has its own branch; another type fails in the else branch.
                when (it) {
                    is TopUpButtonComponent -> TopUpButtonViewEntity(
                        it.text
                    )

                    is CashOutPayOutButtonComponent -> CashOutButtonViewEntity(
                        it.text
                    )
                    else -> error("Unknown wallet button $it")
                }
            })
        )

    private fun RecentTransactionsComponent.toViewEntity(
    ) = RecentTransactionsViewEntity(
        text,
        ArrayList(items.map { transactionDto ->
            val recentItemMapper = dependencies.recentTransactionsMapper.recentItemMapper
            // The formatters are looked up once per item and passed in, so
            // `RecentItem.toViewEntity` depends only on its arguments and not on `dependencies`.
            transactionDto.toViewEntity(
                dateTimeFormatter = recentItemMapper.dateFormatter,
                amountFormatter = recentItemMapper.amountFormatter
            )
        })
    )

    private fun TransactionsComponent.toViewEntity() =
        TransactionsViewEntity(
            text
        )

    private fun WalletWarningMessageComponent.toViewEntity() =
        WarningViewEntity(
            label,
            text
        )

    private fun QueuedTransactionsComponent.toViewEntity() =
        QueuedTransactionsViewEntity(
            text,
            count.toString()
        )

    private fun QueuedBalanceComponent.toViewEntity() =
        QueuedBalanceViewEntity(
            "$text: ${dependencies.queuedBalanceMapper.amountFormatter.format(amount)}"
        )

    private fun EarningsComponent.toViewEntity() =
        EarningsViewEntity(
            text,
            url
        )

    /**
     * The amount goes through the current-balance formatter, while the label is passed on
     * unchanged.
     */
    private fun CurrentBalanceComponent.toViewEntity() =
        CurrentBalanceViewEntity(
            text,
            dependencies.currentBalanceMapper.amountFormatter.format(amount)
        )

    /**
     * The `PENDING` type drives two arguments at once: the clock icon and the fifth flag are both
     * set only for pending items. Every other type gets no icon and false. The last flag is false
     * for every recent item.
     */
    private fun RecentItem.toViewEntity(
        dateTimeFormatter: DateTimeFormatter,
        amountFormatter: AmountFormatter
    ) = TransactionViewEntity(
        if (type == RecentItemType.PENDING) {
            R.drawable.ic_bold_medium_essentials_time_circle_filled
        } else {
            null
        },
        text,
        formatSource(
            date = dateTimeFormatter.format(date),
            source = source
        ),
        amountFormatter.format(amount),
        type == RecentItemType.PENDING,
        false
    )
}
