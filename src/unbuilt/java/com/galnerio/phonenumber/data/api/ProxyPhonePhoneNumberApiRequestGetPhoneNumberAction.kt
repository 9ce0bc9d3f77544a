/*
 * Suspend lambda whose only argument is its continuation. It asks config.api.requestNumber for a
 * number with the stored timeout. label drives two steps: step 0 starts the request, and step 1
 * handles the value it is resumed with. invoke builds a fresh instance through create, so each
 * call starts at label 0 with the same config and timeout.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.phonenumber.data.api

import app.core.DeliveryConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

internal class ProxyPhonePhoneNumberApiRequestGetPhoneNumberAction(val config: DeliveryConfig, val timeout: Long, completion: Continuation<Any?>?) : SuspendLambda(1, completion), (Continuation<Any?>) -> Any? {
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when(label) {
            0 -> {
            result.throwOnFailure()
            val api = config.api
            // label is set before the call so that a later resume enters branch 1.
            label = 1
            val response = api.requestNumber(timeout, this)
            if (response === suspended) {
                return suspended
            }
            return response
            }
            1 -> {
                result.throwOnFailure()
                // This is the resumed request value, since a failure was already thrown on the
                // line above.
                return result.getOrNull()
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

    override fun invoke(completion: Continuation<Any?>): Any? {
        return (create(completion) as ProxyPhonePhoneNumberApiRequestGetPhoneNumberAction).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return ProxyPhonePhoneNumberApiRequestGetPhoneNumberAction(config, timeout, completion as Continuation<Any?>)
    }
}
