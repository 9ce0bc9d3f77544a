/*
 * A function reference that, when invoked, calls onDismiss on its bound NotificationsViewModel
 * receiver and returns Unit.
 */
package com.galnerio.inappnotifications.presentation

import app.core.NotificationsViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class InAppNotificationsFragmentDismissReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {

    /**
     * The receiver must be a NotificationsViewModel, or else the cast throws ClassCastException.
     */
    override fun invoke(): Any? {
        (receiver as NotificationsViewModel).onDismiss()
        return Unit
    }
}
