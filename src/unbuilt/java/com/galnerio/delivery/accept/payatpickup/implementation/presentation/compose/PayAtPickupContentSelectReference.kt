/*
 * Provides a bound one-argument function reference that forwards each call to selectPaymentOption
 * on its receiver with the given id.
 */
@file:Suppress("UNUSED_VARIABLE")

package com.galnerio.delivery.accept.payatpickup.implementation.presentation.compose

import app.core.SessionAccess
import kotlin.jvm.internal.FunctionReferenceImpl

class PayAtPickupContentSelectReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function1<String, Unit> {
    /**
     * The receiver must be a SessionAccess, otherwise the cast throws ClassCastException. Each
     * call forwards p1 once.
     */
    override fun invoke(p1: String): Unit {
        val unusedRemainder = 2 % 2
        val step = secondaryCounter + 35
        primaryCounter = step % 128
        val stepParity = step % 2
        (receiver as SessionAccess).selectPaymentOption(p1)
        // secondaryCounter is never assigned here, so step is always 35 and stepParity is 1, and
        // the call returns normally.
        if (stepParity == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        // Counters that decide the throwing branch above.
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }
}
