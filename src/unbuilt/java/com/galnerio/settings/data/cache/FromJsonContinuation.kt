/*
 * Continuation for SettingsCacheImpl.fromJson. On resume it keeps the incoming result and calls
 * fromJson again with itself, so the call carries on from where it suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.settings.data.cache

import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.core.SettingsCacheImpl

internal class FromJsonContinuation(@JvmField val source: SettingsCacheImpl, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    @JvmField
    var state: Int = 0
    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Mark the continuation as resumed so the state machine reuses it
        this.state = (this.state or Int.MIN_VALUE)

        // The return value, which may be the suspended marker, goes straight back from
        // invokeSuspend.
        return SettingsCacheImpl.fromJson(this.source, null, this)
    }
}
