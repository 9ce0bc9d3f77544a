/*
 * Fetches a selfie payload with a token and then uploads it with the verification params. It is a
 * two-argument suspend lambda whose scope argument is not used. The fetch runs without suspending.
 * Only the upload may suspend, and label records that it has begun so that a resume returns its
 * result. A failed fetch ends the lambda with a failed Result, and no upload is started.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.face.verification.domain

import app.core.SelfieUploadUseCase
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams
import kotlin.Function2
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Lambda that fetches payload and uploads the selfie. */
internal class UploadSelfieLambda(
    @JvmField val useCase: SelfieUploadUseCase,
    @JvmField val token: String,
    @JvmField val params: IdentityVerificationParams,
    c: Continuation<Any?>?,
) : SuspendLambda(2, c), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    @JvmField
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 0) {
            result.getOrThrow()
            // getOrElse returns from invokeSuspend itself, which leaves label at 0.
            val payload = useCase.repository.fetchPayload(token).getOrElse {
                return Result.failure<Throwable>(it)
            }
            // This must change before the upload starts. A suspended upload resumes this same
            // object, and only label tells it which branch to run.
            label = 1
            val uploaded = suspend { useCase.uploader.upload(params, payload) }.startCoroutineUninterceptedOrReturn(this)
            if (uploaded === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            // A value returned without suspending is the boxed upload result, handed back as is.
            return uploaded as Result<*>
        } else if (label == 1) {
            // Resumed with the boxed upload result, which is handed back as is.
            val uploaded = result.getOrThrow()
            return uploaded as Result<*>
        }

        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as UploadSelfieLambda).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Any> {
        // The scope argument is dropped. The copy keeps the use case, token and params and starts
        // at label 0.
        return UploadSelfieLambda(useCase, token, params, completion as Continuation<Any?>)
    }
}
