/*
 * Function reference that, when invoked with no arguments, calls dismissOverlay on its bound
 * receiver and returns Unit; the receiver must be an AcceptOverlayController or the cast throws.
 */
package com.galnerio.delivery.accept.overlay.presentation

import app.core.AcceptOverlayController
import kotlin.Unit as UnitValue
import kotlin.jvm.internal.FunctionReferenceImpl

class AcceptOverlayControllerBackToBackContent(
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
