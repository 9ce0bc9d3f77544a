/*
 * Settles a slider after release. For a low level it fires onLowValue, animates to lowTarget and
 * sets state true one second later. Otherwise it fires onHighValue, clears state and animates to
 * highTarget.
 */
package com.galnerio.rrds.compose.component.buttons.slider

import androidx.compose.animation.core.spring
import app.core.BooleanState
import app.core.LevelState
import app.core.SliderValueSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SliderReleaseAction(private val onLowValue: () -> Unit, private val source: SliderValueSource, private val lowTarget: Float, private val onHighValue: () -> Unit, private val highTarget: Float, private val level: LevelState, private val state: BooleanState) {

    suspend fun CoroutineScope.invoke() {

        // Below 0.8 the slider animates to lowTarget, otherwise to highTarget
        if (level.value < 0.80f) {

            // This is a child coroutine, so the delay runs alongside the animation. For example,
            // at level 0.5 the spring starts at once and state turns true about a second later.
            launch {
                delay(1000)
                state.set(true)
            }

            onLowValue()

            // Both branches use the same spring, stiffness 1500.
            source.animateTo(lowTarget, spring(stiffness = 1500f))

        } else {

            onHighValue()

            state.set(false)

            source.animateTo(highTarget, spring(stiffness = 1500f))

        }

    }

}
