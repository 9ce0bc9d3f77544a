@file:JvmName("FabElevations")

package app.core

import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.ui.unit.Dp

/** FloatingActionButtonDefaults' stability flag as the Java callers read it (the class is stable: 0). */
@JvmField
val stable: Int = 0

/**
 * FloatingActionButtonDefaults.bottomAppBarFabElevation for Java callers. Each bit of [defaults] set (1, 2, 4, 8 for
 * the four elevations in order) takes that parameter's default, 0 dp.
 */
fun bottomAppBarFabElevation(
    defaultElevation: Float,
    pressedElevation: Float,
    focusedElevation: Float,
    hoveredElevation: Float,
    defaults: Int,
): FloatingActionButtonElevation = FloatingActionButtonDefaults.bottomAppBarFabElevation(
    Dp(if (defaults and 1 != 0) 0f else defaultElevation),
    Dp(if (defaults and 2 != 0) 0f else pressedElevation),
    Dp(if (defaults and 4 != 0) 0f else focusedElevation),
    Dp(if (defaults and 8 != 0) 0f else hoveredElevation),
)
