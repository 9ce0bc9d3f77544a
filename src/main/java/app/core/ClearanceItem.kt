package app.core

import androidx.annotation.DrawableRes

/** The wallet home list's row for the last clearance: formatted amount and date, title and icon. */
data class ClearanceItem(
    val amount: String,
    val date: String,
    val title: String,
    @DrawableRes val drawableRes: Int,
) : WalletItem()
