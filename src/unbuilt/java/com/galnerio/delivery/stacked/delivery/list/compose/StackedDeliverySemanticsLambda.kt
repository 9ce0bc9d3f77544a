package com.galnerio.delivery.stacked.delivery.list.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.core.ConstraintPolicy
import app.core.SemanticsApplier
import kotlin.jvm.internal.Lambda

class StackedDeliverySemanticsLambda(
    @JvmField val policy: ConstraintPolicy
) : Lambda<Unit>(1), (SemanticsPropertyReceiver) -> Unit {
    /**
     * Applies the semantics properties derived from the constraint policy to the receiver this
     * modifier supplies.
     */
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        val next = branchSeed + 1
        branchState = next % 128
        SemanticsApplier.applyTo(semantics, policy)
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Branch counters mixed into the control flow.
        private var branchState = 0
        private var branchSeed = 1
    }
}
