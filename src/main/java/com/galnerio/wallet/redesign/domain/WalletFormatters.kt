package com.galnerio.wallet.redesign.domain

import android.content.res.Resources
import java.math.BigDecimal
import java.text.NumberFormat
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale

/** The wallet service sends timestamps as ISO-8601 date-times with an offset. */
fun dateTimeParser(): java.time.format.DateTimeFormatter = java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME

/** "date, source", leaving out a blank source. */
fun formatSource(date: String, source: String?): String =
    listOf(date, source).filterNot { it.isNullOrBlank() }.joinToString()

/** Amounts arrive in minor units (cents) and are shown in the device locale's number format. */
class AmountFormatter(private val locale: Locale = Locale.getDefault()) {
    fun format(amount: Long): String {
        val format = NumberFormat.getNumberInstance(locale)
        format.minimumFractionDigits = 2
        format.maximumFractionDigits = 2
        return format.format(BigDecimal.valueOf(amount, 2))
    }
}

/** Shows wallet dates with one pattern; service timestamps are shown in the device zone. */
class DateTimeFormatter(pattern: String, locale: Locale = Locale.getDefault()) {
    private val formatter = java.time.format.DateTimeFormatter.ofPattern(pattern, locale)

    fun format(date: String): String =
        ZonedDateTime.parse(date, dateTimeParser()).withZoneSameInstant(ZoneId.systemDefault()).format(formatter)

    fun format(date: LocalDateTime): String = date.format(formatter)
}

/** An amount formatter for one wallet component. */
class AmountMapper(val amountFormatter: AmountFormatter)

/** Date and amount formatters for one transaction row. */
class TransactionRowMapper(val dateFormatter: DateTimeFormatter, val amountFormatter: AmountFormatter)

/** Day headers of the transactions list: today and yesterday by name, other days by date. */
class HeaderFormatter(
    val stringProvider: Resources,
    val dateWithYearFormatter: DateTimeFormatter,
    val dateFormatter: DateTimeFormatter,
)

class GroupMapper(
    val collectedCashMapper: AmountMapper,
    val transactionMapper: TransactionRowMapper,
    val headerFormatter: HeaderFormatter,
)

/** The formatters [GetTransactionsUseCase] uses. */
class FormatterHolder(val groupMapper: GroupMapper) {
    constructor(resources: Resources) : this(
        GroupMapper(
            collectedCashMapper = AmountMapper(AmountFormatter()),
            transactionMapper = TransactionRowMapper(DateTimeFormatter("HH:mm"), AmountFormatter()),
            headerFormatter = HeaderFormatter(resources, DateTimeFormatter("d MMM yyyy"), DateTimeFormatter("EEE, d MMM")),
        )
    )
}

class RecentTransactionsMapper(val recentItemMapper: TransactionRowMapper)

/** The formatters [GetWalletUseCase] uses. */
class WalletScreenDependencies2(
    val recentTransactionsMapper: RecentTransactionsMapper = RecentTransactionsMapper(TransactionRowMapper(DateTimeFormatter("d MMM, HH:mm"), AmountFormatter())),
    val queuedBalanceMapper: AmountMapper = AmountMapper(AmountFormatter()),
    val currentBalanceMapper: AmountMapper = AmountMapper(AmountFormatter()),
)
