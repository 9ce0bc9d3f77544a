@file:Suppress("UNUSED_VARIABLE")

package com.galnerio.delivery.accept.presentation.compose

import app.core.AutoAcceptOptionUiModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound zero-argument function reference that calls toggleAutoAccept on its receiver.
 */
class AutoAcceptOptionToggleReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Unit> {
    /**
     * The receiver must be an AutoAcceptOptionUiModel, otherwise the cast throws
     * ClassCastException. Each call makes one toggleAutoAccept call.
     */
    override fun invoke(): Unit {
        val unusedRemainder = 2 % 2
        val step = primaryCounter + 89
        secondaryCounter = step % 128
        val stepParity = step % 2
        (receiver as AutoAcceptOptionUiModel).toggleAutoAccept()
        val nextStep = secondaryCounter + 79
        primaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters that decide the throwing branch above.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
