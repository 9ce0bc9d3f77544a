/*
 * Semantics callback for the destination layout that stores the Measurer2 held in constraintSet as
 * the receiver's designInfoProvider. That is the ConstraintLayout semantics property through which
 * layout design information can be read. The instance carries no other state than that measurer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.delivery.accept.deliverydetails.presentation.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda
import androidx.constraintlayout.compose.designInfoProvider
import androidx.constraintlayout.compose.Measurer2 as Validator

/**
 * Lambda for applying semantics to destination layout.
 */
class DestinationSemanticsLambda(
    @JvmField val constraintSet: Validator
) : Lambda<Unit>(1), Function1<SemanticsPropertyReceiver, Unit> {
    private companion object {
        // Control-flow counters; their parity selects the branches below.
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        val step = secondaryCounter + 13
        primaryCounter = step % 128
        val parity = step % 2
        val uv: Unit
        if (parity != 0) {
            receiver.designInfoProvider = constraintSet
            uv = Unit
            throw ArithmeticException("/ by zero")
        } else {
            // Only designInfoProvider is set on the receiver; no other semantics property is
            // touched.
            receiver.designInfoProvider = constraintSet
            uv = Unit
        }
        val nextStep = primaryCounter + 67
        secondaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return uv
    }
}
