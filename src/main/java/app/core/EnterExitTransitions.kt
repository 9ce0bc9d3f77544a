package app.core

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.scaleIn
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.animation.expandIn as libraryExpandIn
import androidx.compose.animation.expandVertically as libraryExpandVertically
import androidx.compose.animation.fadeIn as libraryFadeIn
import androidx.compose.animation.fadeOut as libraryFadeOut
import androidx.compose.animation.shrinkOut as libraryShrinkOut
import androidx.compose.animation.shrinkVertically as libraryShrinkVertically
import androidx.compose.animation.slideInVertically as librarySlideInVertically
import androidx.compose.animation.slideOutVertically as librarySlideOutVertically

/**
 * Compose's enter and exit transitions (androidx.compose.animation.EnterExitTransitionKt) in the shape
 * Java callers use, whose JVM names are mangled or take defaults Java cannot leave out. A trailing mask
 * marks the arguments that take the library's defaults (bit 0 the first argument, bit 1 the second ...);
 * the callers pass only the leading ones.
 */
object EnterExitTransitions {

    /** scaleIn in its `$default` shape as HexOptions calls it: 6 leaves initialScale and transformOrigin at their defaults. */
    @JvmStatic
    fun additionalEnterTransition(animationSpec: FiniteAnimationSpec<Float>, mask: Int): EnterTransition = scaleIn(animationSpec)

    @JvmStatic
    fun fadeIn(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || animationSpec == null) libraryFadeIn() else libraryFadeIn(animationSpec)

    @JvmStatic
    fun fadeOut(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || animationSpec == null) libraryFadeOut() else libraryFadeOut(animationSpec)

    @JvmStatic
    fun shrinkVertically(animationSpec: FiniteAnimationSpec<IntSize>?, shrinkTowards: Alignment.Vertical?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || animationSpec == null) libraryShrinkVertically(shrinkTowards = shrinkTowards ?: Alignment.Bottom)
        else libraryShrinkVertically(animationSpec, shrinkTowards ?: Alignment.Bottom)

    @JvmStatic
    fun expandVertically(expandFrom: Alignment.Vertical?, mask: Int): EnterTransition =
        libraryExpandVertically(expandFrom = if (mask and 2 != 0 || expandFrom == null) Alignment.Bottom else expandFrom)

    @JvmStatic
    fun expandIn(animationSpec: FiniteAnimationSpec<IntSize>?, expandFrom: Alignment?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || animationSpec == null) libraryExpandIn(expandFrom = expandFrom ?: Alignment.BottomEnd)
        else libraryExpandIn(animationSpec, expandFrom ?: Alignment.BottomEnd)

    @JvmStatic
    fun shrinkOut(animationSpec: FiniteAnimationSpec<IntSize>?, shrinkTowards: Alignment?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || animationSpec == null) libraryShrinkOut(shrinkTowards = shrinkTowards ?: Alignment.BottomEnd)
        else libraryShrinkOut(animationSpec, shrinkTowards ?: Alignment.BottomEnd)

    @JvmStatic
    fun slideInVertically(animationSpec: FiniteAnimationSpec<IntOffset>, initialOffsetY: (Int) -> Int): EnterTransition =
        librarySlideInVertically(animationSpec, initialOffsetY)

    @JvmStatic
    fun slideOutVertically(animationSpec: FiniteAnimationSpec<IntOffset>, targetOffsetY: (Int) -> Int): ExitTransition =
        librarySlideOutVertically(animationSpec, targetOffsetY)
}
