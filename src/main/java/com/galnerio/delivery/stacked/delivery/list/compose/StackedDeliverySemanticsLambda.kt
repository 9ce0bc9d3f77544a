/*
 * Attaches the constraint measurer to a node's semantics as its design info provider, so whatever
 * reads that semantics property can ask the layout for its design information.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.delivery.stacked.delivery.list.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer2 as ConstraintPolicy
import androidx.constraintlayout.compose.designInfoProvider
import kotlin.jvm.internal.Lambda

class StackedDeliverySemanticsLambda(
    @JvmField val policy: ConstraintPolicy
) : Lambda<Unit>(1), (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // Every semantics pass advances counters that all instances of this class share.
        val next = branchSeed + 1
        branchState = next % 128
        semantics.designInfoProvider = policy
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
