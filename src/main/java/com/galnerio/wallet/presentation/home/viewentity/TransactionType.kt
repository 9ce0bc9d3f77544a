package com.galnerio.wallet.presentation.home.viewentity

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.logistics.rider.pedidosya.R

/**
 * A wallet entry's type as the server names it: the wallet mapper takes the entry by its exact
 * name (valueOf), and the cash-out / cash-in switches (TransactionTypeMapping) by its constant.
 * Only the entries those readers name are declared. The first commit shows no per-type colour,
 * icon or earning flag, so each entry keeps the mapper's own defaults for an unknown type.
 */
enum class TransactionType(
    @StringRes val nameRes: Int,
    @ColorRes val colorRes: Int,
    @DrawableRes val iconRes: Int,
    val isEarning: Boolean,
) {
    ASSIGN(R.string.transaction_type_assign, R.color.component_text_text_title_large_active, R.drawable.ic_bold_large_finance_cash, false),
    REDUCE(R.string.transaction_type_reduce, R.color.component_text_text_title_large_active, R.drawable.ic_bold_large_finance_cash, false),
    CASH_OUT(R.string.transaction_type_cash_out, R.color.component_text_text_title_large_active, R.drawable.ic_bold_large_finance_cash, false),
    CASH_IN(R.string.transaction_type_cash_in, R.color.component_text_text_title_large_active, R.drawable.ic_bold_large_finance_cash, false),
}
