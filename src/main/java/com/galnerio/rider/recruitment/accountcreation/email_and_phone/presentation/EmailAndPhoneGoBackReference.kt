/*
 * Exposes a bound zero-argument reference that navigates back from the email-and-phone screen.
 * invoke casts the bound receiver to EmailAndPhoneViewModel and posts GoToBackScreen.INSTANCE to
 * its presenter.
 */
package com.galnerio.rider.recruitment.accountcreation.email_and_phone.presentation

import app.core.EmailAndPhoneViewModel
import kotlin.jvm.functions.Function0
import app.core.GoToBackScreen
import kotlin.Unit as UnitValue
import kotlin.jvm.internal.FunctionReferenceImpl

class EmailAndPhoneGoBackReference : FunctionReferenceImpl, Function0<Any?> {
    private companion object {
        private var counter: Int = 0
        private var shadowCounter: Int = 1
    }
    /**
     * Hands all reference metadata to FunctionReferenceImpl. The receiver passed here is the one
     * invoke casts, so a receiver that is not an EmailAndPhoneViewModel fails there with
     * ClassCastException.
     */
    public constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : super(arity, receiver, owner, name, signature, flags)

    public override fun invoke(): Any {
        val x = 2 % 2
        val next = counter + 85
        shadowCounter = next % 128
        val parity = next % 2
        (receiver as EmailAndPhoneViewModel).presenter.post(GoToBackScreen.INSTANCE)
        val result = UnitValue
        val next2 = shadowCounter + 61
        counter = next2 % 128
        if (next2 % 2 != 0) {
            (null as Any).hashCode()
        }
        return result
    }
}
