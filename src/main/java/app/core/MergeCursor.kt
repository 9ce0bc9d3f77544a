package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

/**
 * Compose foundation's Arrangement under the names the callers use: the column arrangement
 * (top), the row arrangement (start), centred and space-between, and spacedBy with the gap as a
 * raw dp float.
 */
object MergeCursor {

    @JvmField
    val MediaBrowserCompatMediaItem: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val columnArrangement: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val rowMeasurePolicy: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val arrangement: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val MediaDescriptionCompat: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val start: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val START: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val read: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val rowArrangement: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val defaultHandler: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val serializer: Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmField
    val RemoteActionCompatParcelizer: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmStatic
    fun serializer(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

    @JvmStatic
    fun horizontalSpacing(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal =
        Arrangement.spacedBy(Dp(space), alignment)

    @JvmStatic
    fun verticalSpacing(space: Float, alignment: Alignment.Vertical): Arrangement.Vertical =
        Arrangement.spacedBy(Dp(space), alignment)
}
