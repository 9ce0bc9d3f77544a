/*
 * Zero-argument function reference that casts its bound receiver to NavigationButtonViewModel,
 * calls onErrorStartExternalNavigation and returns Unit.
 */
package com.galnerio.delivery.ontheway.navigation.presentation.compose

import app.core.NavigationButtonViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference that calls [NavigationButtonViewModel.onTertiaryClick] on the bound receiver. */
class `NavigationButtonKt$NavigationButton$5$1`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {

    override fun invoke(): Any? {
        val i = 2 % 2
        val next = serializerCounter + 109
        iconCounter = next % 128
        // serializerCounter starts at 0, giving next 109, iconCounter 109 and parity 1; parity is
        // checked only after the call, so an even value throws NullPointerException once
        // navigation has started.
        val parity = next % 2
        (receiver as NavigationButtonViewModel).onErrorStartExternalNavigation()
        if (parity == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    private companion object {
        var iconCounter = 1
        var serializerCounter = 0
    }
}
