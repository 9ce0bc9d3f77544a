/*
 * Continuation for SettingsCacheImpl.shouldClearCache. Each resume stores the incoming result,
 * sets the top bit of state and re-enters shouldClearCache with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.settings.data.cache

import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.core.SettingsCacheImpl

internal class ShouldClearCacheContinuation(@JvmField val source: SettingsCacheImpl, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    @JvmField
    var state: Int = 0
    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.state = (this.state or Int.MIN_VALUE)
        // The return may be the suspended marker, in which case this continuation is resumed again
        // later.
        return (this.source.shouldClearCache(this))
    }
}
