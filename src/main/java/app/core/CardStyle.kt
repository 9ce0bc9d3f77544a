package app.core

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * A card's colours for the Java composables that draw cards (LoadingPlaceholder,
 * HelpContentRenderer, TabRow): Material 3's CardDefaults.cardColors, whose JVM name Java cannot
 * call.
 */
object CardStyle {
    /** Material 3's card colours with [containerColor] (a packed Color value) as the container. */
    @JvmStatic
    @Composable
    fun colors(containerColor: Long): CardColors =
        CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))
}
