/*
 * Draws a dark overlay with a clear circular cut-out as a Compose draw block. Depending on
 * arcState, it also draws a coloured arc and an optional icon around the cut-out. The cut-out is
 * sized to leave radius dp above and below it. Drawing runs in a fixed order: fill outside the
 * circle, outline the circle, then the arc, then the icon.
 */
package app.core

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.unit.dp
import com.galnerio.liveness.recording.presentation.IndicatorArcState

class IndicatorArcDrawable(
    @JvmField val radius: Float,
    @JvmField val strokeWidth: Float,
    @JvmField val arcState: IndicatorArcState,
    @JvmField val spacing: Float,
    @JvmField val arcStrokeWidth: Float,
    @JvmField val painter: VectorPainter?,
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        val wantedHeight = 2f * with(drawScope) { radius.dp.toPx() }
        // arcRadius is half the height left after 2·radius dp. For example, a height of 800px with
        // radius 40dp at density 2 gives wantedHeight 160 and arcRadius 320.
        val arcRadius = (drawScope.size.height - wantedHeight) / 2
        // The centre's y equals radius px + (height − 2·radius px)/2, which is height/2. This is
        // the same point as drawScope.center, so the arc below is concentric with the cut-out.
        val activeCenter = drawScope.center.copy(y = with(drawScope) { radius.dp.toPx() } + arcRadius)

        // Fill everything outside the circle
        val backgroundPath = Path().apply {
            addOval(Rect(activeCenter, arcRadius))
        }
        // ClipOp.Difference paints the dark fill everywhere except inside the oval, so the circle
        // stays clear.
        drawScope.clipPath(backgroundPath, ClipOp.Difference) {
            drawRect(
                color = DarkBlack87,
                size = size,
            )
        }
        drawScope.drawCircle(
            color = DarkBlack,
            radius = arcRadius,
            center = activeCenter,
            style = Stroke(width = with(drawScope) { strokeWidth.dp.toPx() }),
        )


        // draw arc if not None
        if (arcState != IndicatorArcState.None) {
            // The arc sits spacing dp outside the cut-out circle; its stroke width comes from
            // arcStrokeWidth, not strokeWidth.
            val indicatorRadius = arcRadius + with(drawScope) { spacing.dp.toPx() }
            val indicatorCenter = drawScope.center
            val strokeWidth = with(drawScope) { arcStrokeWidth.dp.toPx() }
            val indScrColor = arcState.color
            val indicatorSize = Size(indicatorRadius * 2, indicatorRadius * 2)
            val indicatorTopLeft = indicatorCenter - Offset(indicatorRadius, indicatorRadius)
            val indicatorPath = Path().apply {
                // Compose arcs take angles in degrees, measured clockwise from the 3 o'clock
                // position.
                addArc(Rect(indicatorTopLeft, indicatorSize), arcState.startAngle, arcState.angleSweep)
            }
            drawScope.drawPath(
                path = indicatorPath,
                color = indScrColor,
                style = Stroke(width = strokeWidth, cap = StrokeCap.Round),
                blendMode = DrawScope.DefaultBlendMode,
            )

            if (painter != null) {
                val iWidth = painter.intrinsicSize.width
                val iHeight = painter.intrinsicSize.height

                val height = drawScope.size.height


                val xPos = when (arcState) {
                    // For IN_PROGRESS and COMPLETED, the icon is centred on the right edge of the
                    // arc's bounding square. For WARNING and ERROR, it is centred on the left
                    // edge. Other states place it at x 0.
                    IndicatorArcState.IN_PROGRESS, IndicatorArcState.COMPLETED -> (drawScope.size.width - indicatorSize.width) / 2f + indicatorSize.width
                    IndicatorArcState.WARNING, IndicatorArcState.ERROR -> (drawScope.size.width - indicatorSize.width) / 2f
                    else -> 0f
                }

                val leftX = xPos - iWidth / 2
                // The icon is centred vertically on the drawing area.
                val topY = height / 2 - iHeight / 2
                with(drawScope.drawContext) {
                    // The canvas is shifted, the icon is drawn at its intrinsic size, and the
                    // finally block shifts it back. This keeps later drawing from being offset,
                    // even if drawing the painter throws.
                    transform.translate(left = leftX, top = topY)

                    try {
                        with(painter) {
                            drawScope.draw(size = painter.intrinsicSize)
                        }
                    } finally {
                        transform.translate(left = -leftX, top = -topY)
                    }
                }
            }
        }
    }
}
