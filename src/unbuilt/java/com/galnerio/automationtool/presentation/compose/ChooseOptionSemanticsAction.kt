/*
 * Writes the wrapped constraints object into a semantics receiver as its designInfoProvider and
 * returns Unit, updating two shared counters on entry and exit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.automationtool.presentation.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda
import androidx.constraintlayout.compose.designInfoProvider
import androidx.constraintlayout.compose.Measurer2 as Validator
import kotlin.Unit
import kotlin.jvm.functions.Function1 as dVT
/** Attaches the constraint layout's semantics to the receiver. */
class FocusRingDraw(val constraints: Validator) : Lambda<Any?>(1), dVT {
    override fun invoke(p1: Any?): Any? {
        val unused = 2 % 2
        // The counter written here comes from the other counter plus 37, reduced modulo 128, so it
        // stays within 0 to 127.
        val entry = opaqueSeed + 37
        opaqueState = entry % 128
        val entryParity = entry % 2
        // The argument must be a SemanticsPropertyReceiver. The constraints object supplies what
        // gets written into it.
        (p1 as SemanticsPropertyReceiver).designInfoProvider = constraints
        val result = Unit
        val exit = opaqueState + 3
        opaqueSeed = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Both counters sit in the companion, so every FocusRingDraw instance reads and writes the
     * same two values.
     */
    private companion object {
        private var opaqueState = 1
        private var opaqueSeed = 0
    }
}
