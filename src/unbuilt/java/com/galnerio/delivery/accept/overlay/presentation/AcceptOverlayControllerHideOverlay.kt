/*
 * Zero-argument callable bound to an AcceptOverlayController: invoke casts the stored receiver,
 * dismisses the overlay and returns Unit, throwing if the receiver is of another type.
 */
package com.galnerio.delivery.accept.overlay.presentation

import app.core.AcceptOverlayController
import kotlin.Unit as UnitValue
import kotlin.jvm.internal.FunctionReferenceImpl

class AcceptOverlayControllerHideOverlay(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<UnitValue> {
    override fun invoke(): UnitValue {
        (this.receiver as AcceptOverlayController).dismissOverlay()
        return UnitValue
    }
}
