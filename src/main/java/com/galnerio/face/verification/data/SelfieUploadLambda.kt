/*
 * Uploads a liveness image through the repository's api and sends country and user id as request
 * bodies marked application/json. It runs as a two-step state machine. invoke makes a fresh copy
 * bound to the caller's continuation and runs step 0, which starts the upload. If the upload
 * suspends, that copy is later resumed into step 1. The upload's return value is dropped and Unit
 * is the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.face.verification.data

import app.core.SelfieUploadRepository
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams
import kotlin.Function1
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody.Part as LivenessImagePayload
import okhttp3.RequestBody.Companion.toRequestBody

internal class SelfieUploadLambda(
    @JvmField val uploader: SelfieUploadRepository,
    @JvmField val params: IdentityVerificationParams,
    @JvmField val payload: LivenessImagePayload,
    c: Continuation<Any?>?
) : SuspendLambda(1, c), Function1<Continuation<Any?>, Any?> {

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val res = COROUTINE_SUSPENDED
        if (label == 0) {
            result.getOrThrow()
            // This is set before the upload starts, so a resume after suspension takes the second
            // branch instead of building the bodies and uploading again.
            this.label = 1
            val mediaType = "application/json".toMediaType()
            val res2 = suspend {
                uploader.api.upload(
                    payload,
                    params.country.toRequestBody(mediaType),
                    params.userId.toRequestBody(mediaType)
                )
            }.startCoroutineUninterceptedOrReturn(this)

            if (res2 == res) {
                return res
            }

            return Unit
        } else if (label == 1) {
            // Rethrows a failed upload, and a successful value is ignored.
            result.getOrThrow()
            return Unit
        }

        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return SelfieUploadLambda(uploader, params, payload, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Continuation<Any?>): Any? {
        return (create(p1) as SelfieUploadLambda).invokeSuspend(Result.success(Unit))
    }
}
