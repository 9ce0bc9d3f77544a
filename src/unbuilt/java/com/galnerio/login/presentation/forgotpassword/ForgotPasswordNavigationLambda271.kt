/*
 * Switches a ForgotPasswordHandler between magic-link and OTP reset, logs the switch to analytics,
 * and then rebuilds the view for the new type. The current input text is kept only when it passes
 * the handler's validity check; otherwise an empty string goes to the resolver.
 */
package com.galnerio.login.presentation.forgotpassword

import app.core.ForgotPasswordHandler
import com.galnerio.login.api.logger.ResetPasswordType
import com.galnerio.login.presentation.forgotpassword.entity.ForgotPasswordType
import kotlin.jvm.internal.FunctionReferenceImpl

class ForgotPasswordNavigationLambda271(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Unit> {
    /**
     * The new type is assigned before isValid and resolve are called, so resolve always receives
     * the type that was just selected.
     */
    override fun invoke() {
        val receiver = this.receiver as ForgotPasswordHandler
        val mutableStateFlow = receiver.analytics
        val input = receiver.viewStateHolder
        var v = ""
        val forgotPasswordType =
            receiver.type
        // The value starts as MAGIC_LINK for the identity check and then holds the target:
        // MAGIC_LINK becomes OTP, and any other type becomes MAGIC_LINK. For example, OTP takes
        // the else branch, logs SMS to EMAIL, and leaves MAGIC_LINK.
        var resetPasswordType = ForgotPasswordType.MAGIC_LINK
        if (forgotPasswordType === resetPasswordType) {
            val oldType =
                ResetPasswordType.EMAIL
            val newType =
                ResetPasswordType.SMS
            // Leaving magic link is reported to analytics as a switch from EMAIL to SMS.
            mutableStateFlow.logResetTypeSwitched(oldType, newType)
            resetPasswordType = ForgotPasswordType.OTP
        } else {
            val oldType =
                ResetPasswordType.SMS
            val newType =
                ResetPasswordType.EMAIL
            mutableStateFlow.logResetTypeSwitched(oldType, newType)
        }
        receiver.type = resetPasswordType
        val check =
            receiver.isValid(
                input.currentState().input.text()
            )
        // The text is read a second time here, from a fresh currentState call, instead of reusing
        // the value that was just checked.
        if (check) {
            v = input.currentState().input.text()
        }
        val mutableSharedFlow =
            input.view
        input.currentState()
        // The view is replaced with whatever the resolver builds from the new type and the kept
        // text.
        mutableSharedFlow.update(
            receiver.resolver.resolve(receiver.type, v)
        )
    }
}
