/*
 * Holds the suspended state of an instance WalletInserter.insert call. On resume it keeps the
 * incoming value, sets the resume flag on the label and calls insert again with a null wallet and
 * itself as continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.database.dao

import app.core.Wallet
import app.core.WalletInserter
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class InsertWalletContinuation(
    @JvmField val inserter: WalletInserter,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    companion object {
        // Counters for the opaque branch checks.
        private var flowSeed = 1
        private var flowState = 0
    }

    @JvmField
    var label: Int = 0

    @JvmField
    var pendingWallet: Wallet? = null

    @JvmField
    var value: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val u = 2 % 2
        val i1 = flowSeed + 77
        flowState = i1 % 128
        val i2 = i1 % 2
        this.value = result.value
        this.label = this.label.or(Int.MIN_VALUE)
        // The wallet is null on resume because the call restores what it needs from this
        // continuation; the result is a value or COROUTINE_SUSPENDED.
        val tryUpdateInsert = this.inserter.insert(null, this)
        val i3 = flowSeed + 73
        flowState = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return tryUpdateInsert
    }
}
