@file:Suppress("UNUSED_VARIABLE")

package com.galnerio.delivery.accept.presentation.compose

import app.core.AutoAcceptOptionUiModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound zero-argument function reference that calls toggle on its receiver.
 */
class AutoAcceptOptionToggleReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Any?> {
    /**
     * The receiver must be an AutoAcceptOptionUiModel, otherwise the cast throws
     * ClassCastException. Each call makes one toggle call.
     */
    override fun invoke(): Any? {
        val unusedRemainder = 2 % 2
        val step = primaryCounter + 89
        secondaryCounter = step % 128
        val stepParity = step % 2
        (receiver as AutoAcceptOptionUiModel).toggle()
        val nextStep = secondaryCounter + 79
        primaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    companion object {
        // Counters that decide the throwing branch above.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
