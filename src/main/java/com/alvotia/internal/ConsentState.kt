/*
 * Models four consent states as singleton objects; isAllowed is false only for Revoked, so Pending
 * and Unavailable are treated the same as Granted.
 */
package com.alvotia.internal

internal sealed class ConsentState {
    object Granted : ConsentState()
    object Revoked : ConsentState()
    object Pending : ConsentState()
    object Unavailable : ConsentState()

    val isAllowed: Boolean
        get() = when (this) {
            Granted, Unavailable, Pending -> true
            Revoked -> false
        }
    companion object {
        private val values by lazy { listOf(Granted, Pending, Unavailable, Revoked) }
    }
}
