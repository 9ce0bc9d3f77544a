@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.delivery.ontheway.actionablemessage.presentation

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.designInfoProvider
import androidx.constraintlayout.compose.Measurer2 as Validator

private class CustomerHeaderRowSemantics(
    private val placer: Validator
) : (SemanticsPropertyReceiver) -> Unit {
    /**
     * Adds no properties here; placer is set as the designInfoProvider of this
     * receiver.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.designInfoProvider = placer
    }
}
