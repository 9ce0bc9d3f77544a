/*
 * Zero-argument function reference that casts its bound receiver to NavigationButtonViewModel,
 * calls onErrorDismiss and returns Unit.
 */
package com.galnerio.delivery.ontheway.navigation.presentation.compose

import app.core.NavigationButtonViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference that calls [NavigationButtonViewModel.onSecondaryClick] on the bound receiver. */
class `NavigationButtonKt$NavigationButton$4$1`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {

    override fun invoke(): Any? {
        val i = 2 % 2
        val next = serializerCounter + 73
        remoteCounter = next % 128
        (receiver as NavigationButtonViewModel).onErrorDismiss()
        // With serializerCounter at 1, remoteCounter becomes 74 before the call and 90 after it;
        // an odd after value would throw NullPointerException even though onErrorDismiss had
        // already run.
        val after = serializerCounter + 89
        remoteCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    private companion object {
        var remoteCounter = 0
        var serializerCounter = 1
    }
}
