/*
 * Zero-argument function reference that casts its bound receiver to NavigationButtonViewModel,
 * calls onNavigationClick and returns Unit.
 */
package com.galnerio.delivery.ontheway.navigation.presentation.compose

import app.core.NavigationButtonViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference that calls [NavigationButtonViewModel.onPrimaryClick] on the bound receiver. */
class `NavigationButtonKt$NavigationButton$3$1`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {

    override fun invoke(): Any? {
        val i = 2 % 2
        val next = iconCounter + 87
        writeCounter = next % 128
        // iconCounter starts at 0, so next is 87, writeCounter becomes 87 and parity is 1; an even
        // parity throws NullPointerException after the click call has already run.
        val parity = next % 2
        (receiver as NavigationButtonViewModel).onNavigationClick()
        if (parity == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    private companion object {
        var iconCounter = 0
        var writeCounter = 1
    }
}
