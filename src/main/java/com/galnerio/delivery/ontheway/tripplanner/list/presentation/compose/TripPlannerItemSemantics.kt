/*
 * Supplies a semantics block. When run on a SemanticsPropertyReceiver, it stores the validator as
 * that node's designInfoProvider, so the constraint measurer becomes reachable through the node's
 * semantics.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.delivery.ontheway.tripplanner.list.presentation.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

import androidx.constraintlayout.compose.designInfoProvider
import kotlin.jvm.functions.Function1
import kotlin.Unit as UnitValue
import androidx.constraintlayout.compose.Measurer2 as Validator

import kotlin.jvm.internal.Lambda

/**
 * Semantics lambda that applies the validator to the receiver as its designInfoProvider.
 * It sets no properties of its own.
 */
class TripPlannerItemSemantics(
    @JvmField val validator: Validator,
) : Lambda<UnitValue>(1), Function1<SemanticsPropertyReceiver, UnitValue> {

    private companion object {

        @JvmStatic
        private var read = 0

        @JvmStatic
        private var serializer = 1
    }

    /**
     * Only writes to the receiver and never reads it. Running it again on the same node simply
     * assigns the same validator again.
     */
    override operator fun invoke(receiver: SemanticsPropertyReceiver): UnitValue {
        val i = 2 % 2
        val i1 = read + 39
        serializer = i1 % 128
        val i2 = i1 % 2
        if (i2 == 0) {
            receiver.designInfoProvider = validator
            val unit = UnitValue
            throw NullPointerException()
        }
        // The assignment comes before the counter updates, so the node holds the validator before
        // any of the later steps run.
        receiver.designInfoProvider = validator
        val unit = UnitValue
        val i3 = read + 105
        serializer = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }
}
