/*
 * Zero-argument function reference that, when invoked, casts the bound receiver to DialogView and
 * calls onAcceptClick; a null or differently typed receiver makes the cast throw.
 */
package com.galnerio.delivery.accept.acceptbutton.presentation

import app.core.DialogView
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

class AvailableAcceptButtonSecondAction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Unit> {
    override operator fun invoke() {
        (receiver as DialogView).onAcceptClick()
    }
}
