package com.galnerio.rider.recruitment.accountcreation.email_and_phone.presentation

import app.core.EmailAndPhoneViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The phone validation request EmailAndPhoneValidatePhoneReference launches in the view model's
 * scope after it sets the loading flag. No body in the first commit: does nothing. No file builds
 * EmailAndPhoneViewModel (nothing reaches it), and the request's step code and the step after it are in no file.
 */
class `EmailAndPhoneViewModel$callValidatePhoneApi$2`(
    private val viewModel: EmailAndPhoneViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // placeholder kept: other version, nothing reaches it (nothing opens AccountCreationFragment, the email-and-phone form's screen)
        // no body in the first commit: does nothing
        return Unit
    }
}
