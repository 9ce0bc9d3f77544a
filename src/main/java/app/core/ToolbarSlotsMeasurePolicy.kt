package app.core

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

/**
 * The toolbar's slot layout (TabRowRenderer.ToolbarLayout): the "navigationIcon" child at the
 * start, the "actionIcons" child at the end, each [horizontalPadding] px in from its edge, and the
 * "title" child between them with the width they leave. All three are centred vertically; the
 * bar is as tall as its tallest child.
 */
class ToolbarSlotsMeasurePolicy(private val horizontalPadding: Float) : MeasurePolicy {

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val padding = horizontalPadding.roundToInt()
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val navigation = measurables.first { it.layoutId == "navigationIcon" }.measure(loose)
        val actions = measurables.first { it.layoutId == "actionIcons" }.measure(loose)
        val titleMaxWidth = if (constraints.hasBoundedWidth) {
            (constraints.maxWidth - 2 * padding - navigation.width - actions.width).coerceAtLeast(0)
        } else {
            Constraints.Infinity
        }
        val title = measurables.first { it.layoutId == "title" }.measure(loose.copy(maxWidth = titleMaxWidth))

        val width = if (constraints.hasBoundedWidth) {
            constraints.maxWidth
        } else {
            (2 * padding + navigation.width + title.width + actions.width).coerceAtLeast(constraints.minWidth)
        }
        val height = maxOf(navigation.height, title.height, actions.height)
            .coerceIn(constraints.minHeight, constraints.maxHeight)

        return layout(width, height) {
            navigation.placeRelative(padding, (height - navigation.height) / 2)
            title.placeRelative(padding + navigation.width, (height - title.height) / 2)
            actions.placeRelative(width - padding - actions.width, (height - actions.height) / 2)
        }
    }
}
