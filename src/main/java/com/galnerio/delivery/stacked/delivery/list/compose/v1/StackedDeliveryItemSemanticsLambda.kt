@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.delivery.stacked.delivery.list.compose.v1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.designInfoProvider
import androidx.constraintlayout.compose.Measurer2 as Validator

/**
 * Passes the receiver and validator straight to designInfoProvider; it sets no semantics
 * itself.
 */
class StackedDeliveryItemSemanticsLambda(
    @JvmField val validator: Validator
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.designInfoProvider = validator
    }
}
