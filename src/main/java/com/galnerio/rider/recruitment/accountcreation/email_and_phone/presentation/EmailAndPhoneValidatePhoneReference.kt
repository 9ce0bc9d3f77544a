/*
 * Exposes a bound zero-argument reference that starts phone validation for the email-and-phone
 * screen. invoke delegates to validatePhone. validatePhone first replaces the current
 * EmailAndPhoneViewState with a copy built with true, using a compare-and-set loop on
 * viewStateFlow. Only after that does it launch the validate-phone coroutine. This order means the
 * updated state is in place before the request starts.
 */
package com.galnerio.rider.recruitment.accountcreation.email_and_phone.presentation

import app.core.CoroutineLauncher
import app.core.EmailAndPhoneViewModel
import app.core.EmailAndPhoneViewState
import kotlin.jvm.functions.Function0
import kotlin.Unit as UnitValue
import androidx.lifecycle.viewModelScope
import app.core.currentValue
import kotlin.jvm.internal.FunctionReferenceImpl

class EmailAndPhoneValidatePhoneReference : FunctionReferenceImpl, Function0<Any?> {
    private companion object {
        private var counter: Int = 1
        private var shadowCounter: Int = 0
    }
    public constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : super(arity, receiver, owner, name, signature, flags)

    public override fun invoke(): Any {
        val x = 2 % 2
        val next = counter + 123
        shadowCounter = next % 128
        val parity = next % 2
        validatePhone()
        val result = UnitValue
        if (parity != 0) {
            val quotient = 12 / 0
        }
        return result
    }

    /**
     * Public, so it can also be called directly. It still relies on the bound receiver being an
     * EmailAndPhoneViewModel.
     */
    public fun validatePhone() {
        val x = 2 % 2
        val viewModel = receiver as EmailAndPhoneViewModel
        val state = viewModel.viewStateFlow
        val next = counter + 107
        shadowCounter = next % 128
        val parity = next % 2
        // Atomically update the view state, then launch the phone validation request.
        while (true) {
            // Re-reads the latest state on each pass. If another writer changes it between this
            // read and compareAndSet, the swap fails and the loop retries with the fresh value, so
            // a concurrent update is never overwritten by a stale copy.
            val current = state.currentValue()
            if (state.compareAndSet(current, EmailAndPhoneViewState.copy(current as EmailAndPhoneViewState, true))) {
                break
            }
        }
        // The coroutine runs in the view model's viewModelScope, so its lifetime is bounded by the
        // view model. It receives the view model to call the validate-phone API on.
        CoroutineLauncher.launch(
            viewModel.viewModelScope,
            null,
            null,
            `EmailAndPhoneViewModel$callValidatePhoneApi$2`(viewModel, null),
            3
        )
        val next2 = shadowCounter + 113
        counter = next2 % 128
        val parity2 = next2 % 2
    }
}
