package app.core

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Compose's enter and exit transitions (androidx.compose.animation.EnterExitTransitionKt) under the
 * names the callers use. A trailing mask marks the arguments that take the library's defaults
 * (bit 0 the first argument, bit 1 the second ...); the callers pass only the leading ones.
 */
object BluetoothAdapter {

    /** fadeIn. */
    @JvmStatic
    fun read(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec)

    /** fadeOut. */
    @JvmStatic
    fun write(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec)

    /** shrinkVertically. */
    @JvmStatic
    fun write(animationSpec: FiniteAnimationSpec<IntSize>?, shrinkTowards: Alignment.Vertical?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || animationSpec == null) shrinkVertically(shrinkTowards = shrinkTowards ?: Alignment.Bottom)
        else shrinkVertically(animationSpec, shrinkTowards ?: Alignment.Bottom)

    /** expandVertically. */
    @JvmStatic
    fun RemoteActionCompatParcelizer(expandFrom: Alignment.Vertical?, mask: Int): EnterTransition =
        expandVertically(expandFrom = if (mask and 2 != 0 || expandFrom == null) Alignment.Bottom else expandFrom)

    /** expandIn. */
    @JvmStatic
    fun RemoteActionCompatParcelizer(animationSpec: FiniteAnimationSpec<IntSize>?, expandFrom: Alignment?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || animationSpec == null) expandIn(expandFrom = expandFrom ?: Alignment.BottomEnd)
        else expandIn(animationSpec, expandFrom ?: Alignment.BottomEnd)

    /** shrinkOut. */
    @JvmStatic
    fun serializer(animationSpec: FiniteAnimationSpec<IntSize>?, shrinkTowards: Alignment?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || animationSpec == null) shrinkOut(shrinkTowards = shrinkTowards ?: Alignment.BottomEnd)
        else shrinkOut(animationSpec, shrinkTowards ?: Alignment.BottomEnd)

    /** slideInVertically. */
    @JvmStatic
    fun serializer(animationSpec: FiniteAnimationSpec<IntOffset>, initialOffsetY: (Int) -> Int): EnterTransition =
        slideInVertically(animationSpec, initialOffsetY)

    /** slideOutVertically. */
    @JvmStatic
    fun IconCompatParcelizer(animationSpec: FiniteAnimationSpec<IntOffset>, targetOffsetY: (Int) -> Int): ExitTransition =
        slideOutVertically(animationSpec, targetOffsetY)
}
