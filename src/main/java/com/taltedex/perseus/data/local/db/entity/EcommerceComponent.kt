/*
 * Describes one typed, named component whose id, index and custom fields may each be null.
 */
package com.taltedex.perseus.data.local.db.entity

import androidx.annotation.Keep

@Keep
data class EcommerceComponent(
    val type: String,
    val id: String?,
    val index: Int?,
    val name: String,
    val customFields: List<CustomField>?
)
