/*
 * Resumes a suspended resetAndSyncRemoteConfig call. invokeSuspend saves the resume value, sets
 * the sign bit of label, and calls the owner again with this object. The file-level suppression is
 * what lets the code read Result.value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.remoteconfig.firebase

import app.core.FeatureFlagChecker2
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ResetAndSyncRemoteConfigContinuation(
    @JvmField val owner: FeatureFlagChecker2,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit tells the resumed call that it is being continued
        label = label or Int.MIN_VALUE
        val resetResult = owner.resetAndSyncRemoteConfig(this)
        // If the owner suspends again, the marker is returned unchanged, so the caller keeps
        // waiting.
        if (resetResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return resetResult
        }
        return Result.success(resetResult)
    }

}
