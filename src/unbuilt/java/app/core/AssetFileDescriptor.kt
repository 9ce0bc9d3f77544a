/*
 * Builds a scrollable Modifier and provides a semantics scroll helper, with a companion object
 * holding shared instances. Modifier.scrollable appends a ScrollableElement whose constructor
 * arguments are in a different order from the parameters. semanticsScrollBy scrolls at default
 * priority, stores read(offset) in a float ref, and returns write of that value.
 */
package app.core

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableElement
import androidx.compose.foundation.gestures.`ScrollableKt$CanDragCalculation$1`
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref

abstract class AssetFileDescriptor {
    companion object {
        val canDragCalculation = `ScrollableKt$CanDragCalculation$1`.read

        val constantState = ConstantState()
        val complexColor = ComplexColor()
        val compatibilityInfo = CompatibilityInfo()
    }
}

fun Modifier.scrollable(
    id: ResourceId,
    orientation: Orientation,
    stream: LimitedLengthInputStream,
    enabled: Boolean,
    reverseDirection: Boolean,
    loader: SplitAssetDependencyLoader,
    wrapper: CrossProcessCursorWrapper,
    info: SharedLibraryInfo
): Modifier {
    // The constructor takes the arguments in this order, not the parameter order, so moving any of
    // them changes which value goes where.
    return then(ScrollableElement(stream, info, loader, orientation, id, wrapper, enabled, reverseDirection))
}

suspend fun ObbScanner.semanticsScrollBy(offset: Long): Offset {
    // A Ref.FloatRef lets the scroll lambda store a value that is read after scroll returns. Its
    // element starts at 0f.
    val outerOffset = Ref.FloatRef()
    // Scrolls with default priority and records how much was consumed
    scroll(MutatePriority.Default) {
        outerOffset.element = this@semanticsScrollBy.read(offset)
    }

    // The stored float is converted back to an Offset through write.
    return this.write(outerOffset.element)
}
