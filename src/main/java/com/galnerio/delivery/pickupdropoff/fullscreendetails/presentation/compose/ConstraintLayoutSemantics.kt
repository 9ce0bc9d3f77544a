/*
 * Attaches a constraint layout's measurer to a semantics receiver as its design info provider. It
 * is wrapped as a one-argument function object so it can be passed wherever a semantics block is
 * expected.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.delivery.pickupdropoff.fullscreendetails.presentation.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.designInfoProvider
import androidx.constraintlayout.compose.Measurer2 as Validator
import kotlin.jvm.internal.Lambda

class ConstraintLayoutSemantics(
    private val measurer: Validator,
) : Lambda<Unit>(1), (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        val next = cycle + 3
        phase = next % 128
        if (next % 2 != 0) {
            semantics.designInfoProvider = measurer
            throw NullPointerException()
        }
        // Both branches assign the same provider, so the receiver holds this measurer after either
        // path.
        semantics.designInfoProvider = measurer
        cycle = (phase + 117) % 128
    }

    // Branch counters; only their parity decides whether the guarded throw fires.
    private companion object {
        var cycle = 1
        var phase = 0
    }
}
