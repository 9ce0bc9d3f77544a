package app.core

import android.graphics.Rect
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.math.roundToInt

import com.galnerio.rrds.compose.component.tooltip.ArrowPosition

/**
 * Shows the tooltip bubble in a popup placed next to the anchor.
 *
 * @param anchorPosition position of the anchor and side of the arrow
 * @param tooltipText text of the tooltip
 * @param arrowWidth width of the arrow
 * @param arrowHeight height of the arrow
 * @param textColor color of the text
 * @param backgroundColor color of the bubble
 * @param dismissOnBackPress whether the back key dismisses the popup
 * @param dismissOnClickOutside whether a click outside dismisses the popup
 * @param modifier modifier of the bubble
 * @param onDismissRequest called when the popup asks to be dismissed
 * @param spacing gap between the anchor and the arrow
 */
@Composable
fun TooltipPopup(
    anchorPosition: TooltipPopupPosition,
    tooltipText: String,
    arrowWidth: Dp,
    arrowHeight: Dp,
    textColor: Color,
    backgroundColor: Color,
    dismissOnBackPress: Boolean,
    dismissOnClickOutside: Boolean,
    modifier: Modifier,
    onDismissRequest: () -> Unit,
    spacing: Dp = 6.dp,
) {
    val arrowWidthPx = with(LocalDensity.current) { arrowWidth.toPx() }
    // Rounded because the popup offset is an IntOffset in whole pixels.
    val spacingPx = with(LocalDensity.current) { spacing.toPx() }.roundToInt()
    val arrowHeightPx = with(LocalDensity.current) { arrowHeight.toPx() }.roundToInt()
    // Starts at the anchor width until the position provider reports where the arrow should sit
    // inside the bubble.
    var arrowOffset by remember { mutableFloatStateOf(anchorPosition.anchorWidth) }
    // The popup sits below the anchor when the arrow points up, above it otherwise
    val popupOffset = remember(anchorPosition.offset) {
        when (anchorPosition.arrowPosition) {
            // For example, with an offset y of 400, spacing of 12 px and an arrow height of 16 px,
            // a TOP arrow gives y 428 and a BOTTOM arrow gives y 372.
            ArrowPosition.TOP -> anchorPosition.offset.copy(y = anchorPosition.offset.y + spacingPx + arrowHeightPx)
            ArrowPosition.BOTTOM -> anchorPosition.offset.copy(y = anchorPosition.offset.y - spacingPx - arrowHeightPx)
        }
    }
    val alignment = remember(anchorPosition.arrowPosition) {
        when (anchorPosition.arrowPosition) {
            ArrowPosition.TOP -> Alignment.TopCenter
            ArrowPosition.BOTTOM -> Alignment.BottomCenter
        }
    }
    val positionProvider = remember(alignment, popupOffset) {
        // The callback writes arrowOffset, which recomposes TooltipArrow with the new arrow
        // position.
        TooltipPositionProvider(alignment, popupOffset, anchorPosition.anchorWidth, arrowWidthPx) { arrowOffset = it }
    }
    Popup(
        popupPositionProvider = positionProvider,
        onDismissRequest = onDismissRequest,
        properties = PopupProperties(dismissOnBackPress = dismissOnBackPress, dismissOnClickOutside = dismissOnClickOutside),
    ) {
        // The vertical padding leaves room inside the popup for the arrow, which is drawn outside
        // the bubble's bounds.
        TooltipArrow(
            tooltipText,
            arrowWidth,
            arrowOffset,
            backgroundColor,
            textColor,
            anchorPosition.arrowPosition,
            modifier.padding(vertical = spacing),
        )
    }
}

/**
 * Draws the tooltip bubble with its arrow and text.
 *
 * @param tooltipText text of the tooltip
 * @param arrowWidth width of the arrow
 * @param arrowOffset horizontal position of the arrow inside the bubble
 * @param backgroundColor color of the bubble
 * @param textColor color of the text
 * @param arrowPosition side of the bubble the arrow is drawn on
 * @param modifier modifier of the bubble
 */
@Composable
fun TooltipArrow(
    tooltipText: String,
    arrowWidth: Dp,
    arrowOffset: Float,
    backgroundColor: Color,
    textColor: Color,
    arrowPosition: ArrowPosition,
    modifier: Modifier,
) {
    val arrowWidthPx = with(LocalDensity.current) { arrowWidth.toPx() }
    Box(
        modifier = modifier.drawBehind {
            // The drawn arrow is always half as tall as it is wide, whatever arrowHeight is. For
            // example, 16 px wide gives 8 px tall.
            val arrowHeightPx = arrowWidthPx / 2
            val path = Path()
            when (arrowPosition) {
                ArrowPosition.TOP -> {
                    // The base lies on the top edge and the apex points up out of the bubble. For
                    // example, with an offset of 100 and a width of 16, the base runs from 92 to
                    // 108 and the apex sits at y -8.
                    path.moveTo(arrowOffset - arrowWidthPx / 2, 0F)
                    path.lineTo(arrowOffset, -arrowHeightPx)
                    path.lineTo(arrowOffset + arrowWidthPx / 2, 0F)
                }
                ArrowPosition.BOTTOM -> {
                    // This mirrors the TOP case: the base is on the bottom edge and the apex
                    // points down below it.
                    path.moveTo(arrowOffset - arrowWidthPx / 2, size.height)
                    path.lineTo(arrowOffset, size.height + arrowHeightPx)
                    path.lineTo(arrowOffset + arrowWidthPx / 2, size.height)
                }
            }
            path.close()
            drawPath(path, backgroundColor)
        },
    ) {
        Row(
            modifier = Modifier
                .background(color = backgroundColor, shape = RoundedCornerShape(tooltipCornerRadius))
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = tooltipText, color = textColor, style = tooltipTextStyle)
        }
    }
}

/**
 * Shows a tooltip for the anchor laid out by [content].
 *
 * @param tooltipText text of the tooltip
 * @param content anchor content, given the modifier that tracks its position
 * @param modifier modifier of the bubble
 * @param backgroundColor color of the bubble
 * @param textColor color of the text
 * @param arrowPosition side of the bubble the arrow is drawn on
 * @param arrowWidth width of the arrow
 * @param arrowHeight height of the arrow
 * @param visible whether the tooltip is shown at first
 * @param dismissOnBackPress whether the back key dismisses the tooltip
 * @param dismissOnClickOutside whether a click outside dismisses the tooltip
 * @param onDismissRequest called when the tooltip is dismissed
 */
@Composable
fun TooltipFull(
    tooltipText: String,
    content: @Composable (Modifier) -> Unit,
    modifier: Modifier = Modifier,
    backgroundColor: Color = tooltipBackgroundColor,
    textColor: Color = tooltipTextColor,
    arrowPosition: ArrowPosition? = ArrowPosition.BOTTOM,
    arrowWidth: Dp = tooltipArrowWidth,
    arrowHeight: Dp = tooltipArrowHeight,
    visible: Boolean,
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    onDismissRequest: () -> Unit,
) {
    // Seeded once from visible, so later changes to that argument neither show nor hide the
    // tooltip. Only the popup's dismiss request clears it.
    var isVisible by remember { mutableStateOf(visible) }
    // Placeholder at the window origin until the anchor reports its bounds. It is replaced on
    // every global layout of the anchor.
    var tooltipPopupPosition by remember { mutableStateOf(TooltipPopupPosition(IntOffset(0, 0), ArrowPosition.BOTTOM, 0f)) }
    var shouldSpawn by remember { mutableStateOf(true) }
    val rootView = LocalView.current.rootView
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner, so a new owner gets a fresh observer and the old one is removed on
    // dispose.
    DisposableEffect(lifecycleOwner) {
        val lifecycleObserver = LifecycleEventObserver { _, event ->
            when (event) {
                // Pausing hides the popup without clearing isVisible, so a tooltip that was
                // showing comes back on resume.
                Lifecycle.Event.ON_PAUSE -> shouldSpawn = false
                Lifecycle.Event.ON_RESUME -> shouldSpawn = true
                else -> {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
        }
    }
    if (isVisible && shouldSpawn) {
        TooltipPopup(
            tooltipPopupPosition,
            tooltipText,
            arrowWidth,
            arrowHeight,
            textColor,
            backgroundColor,
            dismissOnBackPress,
            dismissOnClickOutside,
            modifier,
            onDismissRequest = {
                isVisible = false
                onDismissRequest()
            },
        )
    }
    // The anchor must apply this modifier, or the popup position is never updated from the
    // placeholder.
    content(
        Modifier.onGloballyPositioned { coordinates ->
            val bounds = coordinates.boundsInWindow()
            // The visible display frame leaves out areas covered by system bars, so "center" means
            // the center of the usable area.
            val windowRect = Rect().also { rootView.getWindowVisibleDisplayFrame(it) }
            // Without a fixed side the tooltip goes toward the larger free part of the window
            val resolvedPosition = arrowPosition
                ?: if (bounds.center.y > windowRect.exactCenterY()) ArrowPosition.BOTTOM else ArrowPosition.TOP
            // An arrow on top means the bubble hangs below the anchor, so it is measured from the
            // anchor's bottom edge, and from its top edge otherwise.
            val anchorY = if (resolvedPosition == ArrowPosition.TOP) bounds.bottom else bounds.top
            tooltipPopupPosition = TooltipPopupPosition(
                IntOffset(bounds.left.roundToInt(), anchorY.roundToInt()),
                resolvedPosition,
                bounds.width,
            )
        },
    )
}
