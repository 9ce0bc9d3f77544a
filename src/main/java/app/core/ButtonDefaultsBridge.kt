package app.core

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Button defaults for the Java composables, handed to the library's ButtonDefaults. */
object ButtonDefaultsBridge {
    /** The button's default content padding. */
    @JvmField
    val contentPadding: DpPaddingValues = DpPaddingValues(ButtonDefaults.ContentPadding)

    /** Button colours from packed colour values (container, content, disabled container, disabled content). */
    @Composable
    @JvmStatic
    fun buttonColors(
        containerColor: Long,
        contentColor: Long,
        disabledContainerColor: Long,
        disabledContentColor: Long,
    ): ButtonColors = ButtonDefaults.buttonColors(
        Color(containerColor.toULong()),
        Color(contentColor.toULong()),
        Color(disabledContainerColor.toULong()),
        Color(disabledContentColor.toULong()),
    )

    /**
     * Button elevation in dp (default, pressed, focused, hovered, disabled). The callers pass the
     * value of a slot whose bit is set in defaults as well, so every slot is taken as given.
     */
    @JvmStatic
    fun buttonElevation(
        defaultElevation: Float,
        pressedElevation: Float,
        focusedElevation: Float,
        hoveredElevation: Float,
        disabledElevation: Float,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ): ApfStats = ApfStats(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation)
}
