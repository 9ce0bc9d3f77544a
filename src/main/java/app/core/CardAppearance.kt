@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.material3.tokens.FilledCardTokens
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/**
 * Material 3's card defaults (CardDefaults) under the names the callers use: the card's elevation
 * with a resting elevation in raw dp (bit 0 of [mask] keeps the card's own; the pressed, focused,
 * hovered, dragged and disabled states keep the card's defaults), and the card's colours around a
 * packed container colour.
 */
object CardAppearance {

    @JvmStatic
    fun cardElevation(defaultElevation: Float, mask: Int): CardElevation =
        CardElevation(
            if (mask and 1 != 0) FilledCardTokens.ContainerElevation else Dp(defaultElevation),
            FilledCardTokens.PressedContainerElevation,
            FilledCardTokens.FocusContainerElevation,
            FilledCardTokens.HoverContainerElevation,
            FilledCardTokens.DraggedContainerElevation,
            FilledCardTokens.DisabledContainerElevation,
        )

    @JvmStatic
    @Composable
    fun cardColors(containerColor: Long): CardColors = CardStyle.colors(containerColor)
}
