/*
 * Zero-argument function reference whose invocation casts the bound receiver to DialogView and
 * calls onAcceptClick; the cast throws if that receiver is null or another type.
 */
package com.galnerio.delivery.accept.acceptbutton.presentation

import app.core.DialogView
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

class AvailableAcceptButtonFirstAction(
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
