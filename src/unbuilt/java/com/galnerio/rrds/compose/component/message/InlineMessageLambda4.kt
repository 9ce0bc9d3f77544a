package com.galnerio.rrds.compose.component.message

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.core.ConstraintRef
import app.core.applyConstraintSemantics

class InlineMessageLambda4(
    val constraintRef: ConstraintRef,
) : Function1<SemanticsPropertyReceiver, Unit> {
    /**
     * Semantics block that only attaches constraintRef's constraint semantics to the receiver.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.applyConstraintSemantics(ref = constraintRef)
    }
}
