/*
 * Holds one name and value pair as text, kept through code shrinking by @Keep.
 */
package com.taltedex.perseus.data.local.db.entity

import androidx.annotation.Keep

@Keep
data class CustomField(
    val name: String,
    val value: String,
)
