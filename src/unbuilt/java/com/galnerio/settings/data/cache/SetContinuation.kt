/*
 * Continuation for SettingsCacheImpl.set. On resume it records the result in value, flags state
 * with its top bit and calls set again with a null argument and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.settings.data.cache

import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.core.SettingsCacheImpl
import app.core.SettingsResponse

internal class SetContinuation(@JvmField val source: SettingsCacheImpl, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    @JvmField
    var value: Any? = null
    @JvmField
    var state: Int = 0
    @JvmField
    var response: SettingsResponse? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.value = result.value
        // Only the sign bit is set; a state of 2 becomes negative, but its low bits still read 2.
        this.state = (this.state or Int.MIN_VALUE)
        return this.source.set(null, this)
    }
}
