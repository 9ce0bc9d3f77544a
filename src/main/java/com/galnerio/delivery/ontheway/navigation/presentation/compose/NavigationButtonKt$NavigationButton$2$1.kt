/*
 * Zero-argument function reference: invoke casts its bound receiver to NavigationButtonViewModel,
 * calls onNavigationClick on it and returns Unit, updating companion counters along the way.
 */
package com.galnerio.delivery.ontheway.navigation.presentation.compose

import app.core.NavigationButtonViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference that calls [NavigationButtonViewModel.onPrimaryClick] on the bound receiver. */
class `NavigationButtonKt$NavigationButton$2$1`(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {

    override fun invoke(): Any? {
        val i = 2 % 2
        // With readCounter at 1, next is 64 and writeCounter becomes 64; an odd sum would call
        // onNavigationClick and then throw NullPointerException.
        val next = readCounter + 63
        writeCounter = next % 128
        if (next % 2 != 0) {
            (receiver as NavigationButtonViewModel).onNavigationClick()
            throw NullPointerException()
        }
        (receiver as NavigationButtonViewModel).onNavigationClick()
        val after = readCounter + 5
        writeCounter = after % 128
        return Unit
    }

    private companion object {
        var readCounter = 1
        var writeCounter = 0
    }
}
