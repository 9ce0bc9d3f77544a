package com.galnerio.wallet.redesign.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The kind of an item in the wallet's recent activity; PENDING items are still being processed. */
@Serializable
enum class RecentItemType {
    @SerialName("pending") PENDING,
    @SerialName("earning") EARNING,
    @SerialName("cash_collected") CASH_COLLECTED,
    @SerialName("change_transfer") CHANGE_TRANSFER,
    @SerialName("top_up") TOP_UP,
    @SerialName("cashout") CASHOUT,
    @SerialName("fee") FEE,
}
