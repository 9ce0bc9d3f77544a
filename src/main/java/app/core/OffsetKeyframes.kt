package app.core

import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.ui.unit.IntOffset

/** The keyframes block of an IntOffset animation (ActionDispatcher7 kind 4 builds the shake in it). */
typealias OffsetKeyframesConfig = KeyframesSpec.KeyframesSpecConfig<IntOffset>

/** Puts [value] at [timeMillis] in this keyframes block: the block's `value at timeMillis`. */
fun <T> KeyframesSpec.KeyframesSpecConfig<T>.addKeyframe(timeMillis: Int, value: T) {
    value at timeMillis
}
