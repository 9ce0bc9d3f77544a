package com.galnerio.wallet.redesign.domain

import com.logistics.rider.pedidosya.R
import com.galnerio.wallet.redesign.data.model.RecentItemType

/**
 * Turns the wallet response into one view entity per component, keeping the order the components
 * arrive in.
 */
class GetWalletUseCase(
    private val repository: WalletRepository,
    private val dependencies: WalletScreenDependencies2
) {
    /**
     * A failed repository call is returned unchanged; only a successful response is mapped.
     */
    suspend operator fun invoke(): Result<WalletViewEntity> =
        repository.getWallet().map { response ->
            response.toViewEntity()
        }

    /**
     * This `when` has no else branch, so it compiles only while every component subtype has a
     * branch here. A new subtype must be added here first.
     */
    @Suppress("CyclomaticComplexMethod")
    private fun WalletResponse.toViewEntity() =
        WalletViewEntity(
            components = components.map { component ->
                when (component) {
                    is CurrentBalanceComponent -> component.toViewEntity()
                    is EarningsComponent -> component.toViewEntity()
                    is QueuedBalanceComponent -> component.toViewEntity()
                    is QueuedTransactionsComponent -> component.toViewEntity()
                    is TransactionsComponent -> component.toViewEntity()
                    is RecentTransactionsComponent -> component.toViewEntity()
                    is WalletWarningMessageComponent -> component.toViewEntity()
                    is CtaRowComponent -> component.toViewEntity()
                }
            }
        )

    private fun CtaRowComponent.toViewEntity() =
        CtaRowViewEntity(
            components = components.map {
                // No else branch here either, so every CTA button subtype needs its own branch.
                when (it) {
                    is TopUpButtonComponent -> TopUpButtonViewEntity(
                        text = it.text
                    )

                    is CashOutPayOutButtonComponent -> CashOutButtonViewEntity(
                        text = it.text
                    )
                }
            }
        )

    private fun RecentTransactionsComponent.toViewEntity(
    ) = RecentTransactionsViewEntity(
        title = text,
        transactions = items.map { transactionDto ->
            val recentItemMapper = dependencies.recentTransactionsMapper.recentItemMapper
            transactionDto.toViewEntity(
                dateTimeFormatter = recentItemMapper.dateFormatter,
                amountFormatter = recentItemMapper.amountFormatter
            )
        }
    )

    private fun TransactionsComponent.toViewEntity() =
        TransactionsViewEntity(
            text = text
        )

    private fun WalletWarningMessageComponent.toViewEntity() =
        WarningViewEntity(
            title = label,
            subtitle = text
        )

    private fun QueuedTransactionsComponent.toViewEntity() =
        QueuedTransactionsViewEntity(
            text = text,
            value = count.toString()
        )

    /**
     * The formatted amount goes into the title after a colon, giving "text: amount" in a single
     * string.
     */
    private fun QueuedBalanceComponent.toViewEntity() =
        QueuedBalanceViewEntity(
            title = "$text: ${dependencies.queuedBalanceMapper.amountFormatter.format(amount)}"
        )

    private fun EarningsComponent.toViewEntity() =
        EarningsViewEntity(
            title = text,
            iconUrl = url
        )

    private fun CurrentBalanceComponent.toViewEntity() =
        CurrentBalanceViewEntity(
            title = text,
            value = dependencies.currentBalanceMapper.amountFormatter.format(amount)
        )

    /**
     * Only PENDING items get the clock icon and the overline. Every other type has no icon, and no
     * item here is filled.
     */
    private fun RecentItem.toViewEntity(
        dateTimeFormatter: DateTimeFormatter,
        amountFormatter: AmountFormatter
    ) = TransactionViewEntity(
        iconRes = if (type == RecentItemType.PENDING) {
            R.drawable.ic_bold_medium_essentials_time_circle_filled
        } else {
            null
        },
        title = text,
        subtitle = formatSource(
            date = dateTimeFormatter.format(date),
            source = source
        ),
        value = amountFormatter.format(amount),
        isOverlined = type == RecentItemType.PENDING,
        isFilled = false
    )
}
