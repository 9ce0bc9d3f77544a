package com.galnerio.wallet.redesign.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The kind of a completed wallet transaction, as the wallet service names it. */
@Serializable
enum class WalletTransactionType {
    @SerialName("earning") EARNING,
    @SerialName("cash_collected") CASH_COLLECTED,
    @SerialName("change_transfer") CHANGE_TRANSFER,
    @SerialName("top_up") TOP_UP,
    @SerialName("cashout") CASHOUT,
    @SerialName("fee") FEE,
}
