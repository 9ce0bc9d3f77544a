// SuspendLambda and throwOnFailure are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.login.presentation.forgotpassword

import app.core.ForgotPasswordHandler
import app.core.LoginTypeMapping
import com.galnerio.remote_config.api.config.LoginTypeConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that writes entered text into the input of the current view state and validates
 * it, normalizing the text first for some login types.
 */
internal class ForgotPasswordNavigationLambda111(
    val handler: ForgotPasswordHandler,
    val text: String,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Text that fails handler.isValid is dropped: the input is neither updated nor validated, and
     * the lambda simply returns Unit.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        // s is a var because it may be swapped for the normalized form before it is stored.
        var s = text
        val selectable =
            handler.viewStateHolder.currentState().input
        if (handler.isValid(s)) {
            val loginType: LoginTypeConfig =
                handler.loginType
            // switchMapping is indexed by the login type's ordinal, and only an entry equal to 1
            // normalizes; for example, with ordinal 2 and switchMapping[2] equal to 1 the
            // normalized text is stored, while any other value keeps the raw text.
            if (LoginTypeMapping.switchMapping[loginType.ordinal] == 1) {
                s = handler.normalizer.normalize(s)
            }
            // update runs before validate, so validation checks the new, possibly normalized, text
            // rather than the old value.
            selectable.update(s)
            selectable.validate()
        }
        return Unit
    }

    /**
     * Runs a fresh instance from create at once with a success result and returns Unit.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        (create(scope, continuation) as ForgotPasswordNavigationLambda111).invokeSuspend(Result.success(Unit))
        return Unit
    }

    /**
     * The handler and the captured text are copied so the new instance works on the same input.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ForgotPasswordNavigationLambda111(
            handler,
            text,
            completion as Continuation<Any?>?
        )
    }
}
