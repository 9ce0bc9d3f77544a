package app.core

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.scaleIn

/**
 * Compose's scaleIn in the shape HexOptions calls it from Java (its `$default` form: the spec, then
 * the mask of defaulted parameters; 6 leaves both initialScale and transformOrigin at their
 * defaults). Java cannot call scaleIn itself, whose JVM name is mangled.
 */
object EnterExitTransitions {
    @JvmStatic
    fun additionalEnterTransition(animationSpec: FiniteAnimationSpec<Float>, mask: Int): EnterTransition = scaleIn(animationSpec)
}
