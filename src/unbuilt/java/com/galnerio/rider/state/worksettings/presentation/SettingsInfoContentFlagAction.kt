/*
 * Click action that flips the boolean stored in toggle and then marks the flag holder dirty.
 */
package com.galnerio.rider.state.worksettings.presentation

import app.core.FlagHolder
import app.core.ToggleState

internal class SettingsInfoContentFlagAction(
    val toggle: ToggleState,
    val flag: FlagHolder,
) : Function0<Unit> {
    companion object {
        private var counterA: Int = 0
        private var counterB: Int = 1
    }

    override fun invoke() {
        val base = 2 % 2
        val step = counterA + 29
        counterB = step % 128
        val parity = step % 2
        // toggle.value must hold a Boolean, or the cast throws ClassCastException before the flag
        // is touched.
        toggle.update(!(toggle.value as Boolean))
        flag.dirty = true
        val nextStep = counterA + 51
        counterB = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
    }
}
