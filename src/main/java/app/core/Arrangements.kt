package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Compose foundation's Arrangement under the names the callers use: columns arrange from the top,
 * rows from the start; the spaced arrangements keep 8 dp between items, spacedBy takes the gap as a
 * raw dp float (horizontalSpacing and verticalSpacing also an alignment).
 */
object Arrangements {

    /** The Arrangement object itself. */
    @JvmField
    val instance: Arrangement = Arrangement

    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val TOP: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val Top: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val columnArrangement: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val columnDefault: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val vertical: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val VERTICAL: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val defaultVertical: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val verticalArrangement: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val topArrangement: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val verticalTop: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val columnTop: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val labelArrangement: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val stackArrangement: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val outerColumn: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val contentColumn: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val contentArrangement: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val verticalDefault: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val start: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val Start: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val START: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val rowArrangement: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val rowDefault: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val horizontalArrangement: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val Horizontal: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val HORIZONTAL: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val rowStart: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val horizontalStart: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val rowSpacing: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val barArrangement: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val center: Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmField
    val Spaced: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(8.dp)

    @JvmField
    val rowSpaced: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(8.dp)

    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

    @JvmField
    val spaceBetween: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmStatic
    fun horizontalSpacing(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal =
        Arrangement.spacedBy(Dp(space), alignment)

    @JvmStatic
    fun verticalSpacing(space: Float, alignment: Alignment.Vertical): Arrangement.Vertical =
        Arrangement.spacedBy(Dp(space), alignment)
}
