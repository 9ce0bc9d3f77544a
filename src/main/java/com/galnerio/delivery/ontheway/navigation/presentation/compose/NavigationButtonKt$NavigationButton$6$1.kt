/*
 * Zero-argument function reference that casts its bound receiver to NavigationButtonViewModel,
 * calls onErrorDismiss and returns Unit.
 */
package com.galnerio.delivery.ontheway.navigation.presentation.compose

import app.core.NavigationButtonViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference that calls [NavigationButtonViewModel.onSecondaryClick] on the bound receiver. */
class `NavigationButtonKt$NavigationButton$6$1`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {

    override fun invoke(): Any? {
        val i = 2 % 2
        val next = serializerCounter + 15
        iconCounter = next % 128
        (receiver as NavigationButtonViewModel).onErrorDismiss()
        // Unlike the other classes here, this one writes back to serializerCounter: on the first
        // call iconCounter is 15 and serializerCounter becomes 62, so the next call starts from
        // 62.
        val after = iconCounter + 47
        serializerCounter = after % 128
        return Unit
    }

    private companion object {
        var iconCounter = 1
        var serializerCounter = 0
    }
}
