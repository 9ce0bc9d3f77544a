package app.core

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/**
 * Compose's animation specs (androidx.compose.animation.core.AnimationSpecKt) and Animatable under
 * the names the callers use. A trailing mask marks the arguments that take the library's defaults
 * (bit 0 the first argument, bit 1 the second ...).
 */
object BluetoothHeadsetClient {

    @JvmStatic
    fun <T> serializer(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        tween(
            durationMillis = if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
            delayMillis = if (mask and 2 != 0) 0 else delayMillis,
            easing = if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        )

    @JvmStatic
    fun serializer(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)

    @JvmStatic
    fun <T> spring(dampingRatio: Float, stiffness: Float, mask: Int, unused: Any?): SpringSpec<T> =
        spring(dampingRatio, stiffness)

    @JvmStatic
    fun <T> IconCompatParcelizer(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode?, mask: Int): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(animation, if (mask and 2 != 0 || repeatMode == null) RepeatMode.Restart else repeatMode)

    @JvmStatic
    fun <T> repeatSpec(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode?, mask: Int): InfiniteRepeatableSpec<T> =
        IconCompatParcelizer(animation, repeatMode, mask)

    @JvmStatic
    fun <T> buildSpec(init: KeyframesSpec.KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> = keyframes(init)
}
