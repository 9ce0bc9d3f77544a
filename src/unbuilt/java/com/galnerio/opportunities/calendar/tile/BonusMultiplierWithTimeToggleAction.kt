/*
 * A zero-argument action that inverts a shared BooleanState and then marks a ToggleCallback as
 * enabled.
 */
package com.galnerio.opportunities.calendar.tile

import kotlin.jvm.internal.Lambda
import app.core.BooleanState
import app.core.ToggleCallback
import kotlin.Unit

/** Flips the boolean state and enables the callback. */
class BonusMultiplierWithTimeToggleAction(
    @JvmField val state: BooleanState,
    @JvmField val callback: ToggleCallback,
) : Lambda<Any?>(0), () -> Any? {
    /**
     * The value is cast to Boolean, so a non-Boolean value throws before callback is touched;
     * enabled is set to true on every call, including a call that turns the state off.
     */
    override fun invoke(): Any {
        state.update(!(state.value as Boolean))
        callback.enabled = true
        return Unit
    }
}
