/*
 * Moves a slider value by a fixed offset without animating, keeping it between minValue and
 * maxValue.
 */
package com.galnerio.rrds.compose.component.buttons.slider

import app.core.RangeOps as ArrayOps
import app.core.SliderValueSource

class SliderSnapAction(private val source: SliderValueSource, private val offset: Float, private val minValue: Float, private val maxValue: Float) {

    suspend fun invoke() {

        // For example, value 0.9 with offset 0.2 in range 0 to 1 clamps 1.1 down to 1.0.
        val newValue = ArrayOps.clamp(
            value = source.value() + offset,
            minimum = minValue,
            maximum = maxValue
        )

        source.snapTo(newValue)

    }

}
