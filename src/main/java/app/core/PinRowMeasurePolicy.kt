/*
 * Lays out one row from two children that it picks out of the measurables by layoutId: a text and
 * an optional tag. The tag is measured first, so its width can be taken out of the text's width
 * budget and its height can set the row height. The actual placing is handed to PinFieldAction
 * with kind 0, which gets the text, the tag and the vertical offset.
 */
package app.core

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import java.util.NoSuchElementException

class PinRowMeasurePolicy(
    val entity: SectionHeaderViewEntity
) : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // The tag is looked up and measured only when this visibility is 0. Otherwise it takes no
        // width, and the row height comes from the text alone.
        val mode = entity.tag.visibility
        val firstOrNull = if (mode == 0) {
            var result: Measurable? = null

            for (measurable in measurables) {
                if (measurable.layoutId == "tag") {
                    result = measurable
                    break
                }
            }

            // A visible tag with no child whose layoutId is "tag" stops measurement with an
            // exception instead of being skipped.
            if (result == null) {
                throw NoSuchElementException("Collection contains no element matching the predicate.")
            }

            result.measure(constraints)
        } else {
            null
        }

        val maxWidth = constraints.maxWidth
        // n is the width kept for the tag. For example, maxWidth 300 and a tag 80 wide leave the
        // text at most 220, and a minWidth of 250 is lowered to 220 so the minimum never exceeds
        // the maximum.
        val n = if (firstOrNull != null) firstOrNull.width else 0

        var measurable: Measurable? = null
        for (candidate in measurables) {
            val alpha = candidate.layoutId == "tagText"

            if (alpha) {
                measurable = candidate
                break
            }
        }

        // The text child is required in every mode, so a missing "tagText" always throws.
        if (measurable == null) {
            throw NoSuchElementException("Collection contains no element matching the predicate.")
        }

        // The text gets the width left over beside the tag.
        val placeable = measurable.measure(
            constraints.copy(
                minWidth = minOf(constraints.minWidth, maxWidth - n),
                maxWidth = maxWidth - n
            )
        )

        // Centres the text against the tag: a 40 px tag and a 24 px text give (40 - 24) / 2 = 8.
        // With no tag the offset is 0.
        val offsetY = firstOrNull?.height?.minus(placeable.height)?.let { it / 2 } ?: 0
        val height = firstOrNull?.height ?: placeable.height

        // The row always takes the full maxWidth, and the offset travels to PinFieldAction through
        // its index parameter.
        return layout(
            width = constraints.maxWidth,
            height = height,
            placementBlock = PinFieldAction(
                index = offsetY,
                kind = 0,
                first = placeable,
                second = firstOrNull
            )
        )
    }
}
