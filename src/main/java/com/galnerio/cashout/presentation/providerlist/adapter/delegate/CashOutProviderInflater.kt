/*
 * Supplies a LayoutInflater for a parent ViewGroup as a one-argument function object, so it can be
 * passed wherever a (ViewGroup) -> LayoutInflater function is expected. A single shared instance
 * holds two counters that each call rewrites modulo 128; the inflater returned depends only on the
 * parent's context.
 */
package com.galnerio.cashout.presentation.providerlist.adapter.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import kotlin.jvm.functions.Function1 as UnaryFunction
import kotlin.jvm.internal.Lambda

object CashOutProviderInflater : Lambda<LayoutInflater>(arity = 1),
    UnaryFunction<ViewGroup, LayoutInflater> {
    // Counters that drive the parity checks below.
    private var parityMirror = 0
    private var parityCounter = 1

    init {
        val step = this.parityMirror + 1
        this.parityCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(
        parent: ViewGroup): LayoutInflater {
        val invoke =
            2 % 2
        val step = this.parityCounter + 37
        this.parityMirror = step % 128
        val parity = step % 2
        // LayoutInflater.from uses the parent's context, so views inflated with it pick up that
        // context's theme and resources.
        val inflater = LayoutInflater.from(parent.context)
        // With the initial counter of 1, a first call sets parityMirror to 38 and parityCounter to
        // (38 + 93) % 128 = 3.
        val nextStep = this.parityMirror + 93
        this.parityCounter = nextStep % 128
        val nextParity = nextStep % 2
        return inflater
    }
}
