package app.core

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * Compose's animateColorAsState under the names the callers use, with the target as a packed Color
 * value; a null spec or label keeps the library's own (a default spring, "ColorAnimation").
 */
object ColorAnimations {

    @JvmStatic
    @Composable
    fun animateColor(targetValue: Long, animationSpec: AnimationSpec<Color>? = null, label: String? = null): State<Color> =
        animateColorAsState(Color(targetValue.toULong()), animationSpec ?: spring(), label ?: "ColorAnimation")

    @JvmStatic
    @Composable
    fun animate(targetValue: Long, animationSpec: AnimationSpec<Color>? = null, label: String? = null): State<Color> =
        animateColor(targetValue, animationSpec, label)
}
