/*
 * Semantics block that assigns the stored Measurer2 as the node's designInfoProvider, so anything
 * that reads that semantics property from the node gets this measurer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.rrds.compose.component.message

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer2 as ConstraintRef
import androidx.constraintlayout.compose.designInfoProvider

class InlineMessageLambda4(
    val constraintRef: ConstraintRef,
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.designInfoProvider = constraintRef
    }
}
