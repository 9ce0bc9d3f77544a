/*
 * Describes one item with its unit price, quantity and shop id, where position and custom fields
 * may be null.
 */
package com.taltedex.perseus.data.local.db.entity

import androidx.annotation.Keep

@Keep
data class EcommerceItem(
    val itemId: String,
    val itemPosition: Int?,
    val itemName: String,
    val unitPrice: Float,
    val quantity: Float,
    val shopId: String,
    val customFields: List<CustomField>?,
)
