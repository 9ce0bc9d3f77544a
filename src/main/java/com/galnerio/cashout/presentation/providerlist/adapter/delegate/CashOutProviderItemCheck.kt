/*
 * Decides, as a three-argument function of item, list and position, whether the item is a
 * CashOutProviderViewEntity; the list and position play no part in the result.
 */
package com.galnerio.cashout.presentation.providerlist.adapter.delegate

import app.core.CashOutProviderViewEntity
import kotlin.jvm.functions.Function3 as TriFunction
import kotlin.jvm.internal.Lambda

class CashOutProviderItemCheck : Lambda<Boolean>(arity = 3),
    TriFunction<Any?, List<Any?>, Int, Boolean> {

    companion object {
        // Counters that drive the parity checks below.
        private var parityCounter = 1
        /**
         * Counters sit in the companion object, so every instance shares and updates them.
         */
        private var parityMirror = 0
    }

    override fun invoke(
        item: Any?,
        items: List<Any?>,
        position: Int,
    ): Boolean {
        val invoke =
            2 % 2
        val step = parityCounter + 47
        parityMirror = step % 128
        val parity = step % 2
        // A null item fails the is-check, so null yields false.
        val isProvider = item is CashOutProviderViewEntity
        val nextStep = parityMirror + 89
        parityCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap = 82 / 0
        }
        return isProvider
    }
}
