package app.core

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The screens' divider: a horizontal rule across the modifier's width (material3's HorizontalDivider). */
object DividerComposables {
    /**
     * [thickness] is in dp and [color] is a packed Color value; each keeps the library's default
     * when the caller leaves it out.
     */
    @Composable
    @JvmStatic
    fun Divider(
        modifier: Modifier = Modifier,
        thickness: Float = DividerDefaults.Thickness.value,
        color: Long = DividerDefaults.color.value.toLong(),
    ) {
        HorizontalDivider(modifier, thickness.dp, Color(color.toULong()))
    }
}
