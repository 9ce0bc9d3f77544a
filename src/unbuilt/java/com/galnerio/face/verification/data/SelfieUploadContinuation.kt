/*
 * When resumed, this continuation stores the raw resumed value, sets the sign bit of label and
 * calls upload again with null arguments and itself. A suspended call passes the marker through.
 * Any other outcome comes back wrapped in a successful Result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.face.verification.data

import app.core.SelfieUploadRepository
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SelfieUploadContinuation(@JvmField val uploader: SelfieUploadRepository, completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    @JvmField
    var label: Int = 0

    @JvmField
    var params: IdentityVerificationParams? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Integer.MIN_VALUE
        val outcome = this.uploader.upload(null, null, this)
        // The marker is returned unwrapped so the caller can tell suspension apart from a value.
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }

        return Result.success(outcome)
    }
    @JvmField
    var result: Any? = null
}
