/*
 * Exposes a bound zero-argument reference that sends the user to sign-in. invoke casts the bound
 * receiver to EmailAndPhoneViewModel and posts GoToSignInScreenAction.INSTANCE to its presenter,
 * so all navigation happens through the presenter and not here.
 */
package com.galnerio.rider.recruitment.accountcreation.email_and_phone.presentation

import app.core.EmailAndPhoneViewModel
import kotlin.jvm.functions.Function0
import app.core.GoToSignInScreenAction
import kotlin.Unit as UnitValue
import kotlin.jvm.internal.FunctionReferenceImpl

class EmailAndPhoneNavigateToSignInReference : FunctionReferenceImpl, Function0<Any?> {
    private companion object {
        private var shadowCounter: Int = 1
        private var counter: Int = 0
    }
    /**
     * The receiver stored here must be an EmailAndPhoneViewModel, because invoke casts it without
     * a type check.
     */
    public constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : super(arity, receiver, owner, name, signature, flags)

    public override fun invoke(): Any {
        val x = 2 % 2
        val next = counter + 31
        shadowCounter = next % 128
        if (next % 2 == 0) {
            (receiver as EmailAndPhoneViewModel).presenter.post(GoToSignInScreenAction.INSTANCE)
            (null as Any).hashCode()
        } else {
            (receiver as EmailAndPhoneViewModel).presenter.post(GoToSignInScreenAction.INSTANCE)
        }
        // The action posted above carries the whole effect, so the call itself yields only Unit.
        val result = UnitValue
        val next2 = counter + 75
        shadowCounter = next2 % 128
        val parity = next2 % 2
        return result
    }
}
