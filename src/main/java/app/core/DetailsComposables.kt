@file:JvmName("DetailsComposables")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION")

package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.semantics
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2
import androidx.constraintlayout.core.widgets.Optimizer
import com.galnerio.delivery.pickupdropoff.fullscreendetails.models.FullscreenDetailUi
import com.galnerio.delivery.pickupdropoff.fullscreendetails.presentation.compose.ConstraintLayoutContent
import com.galnerio.delivery.pickupdropoff.fullscreendetails.presentation.compose.ConstraintLayoutPlacement
import com.galnerio.delivery.pickupdropoff.fullscreendetails.presentation.compose.ConstraintLayoutSemantics
import com.galnerio.delivery.pickupdropoff.fullscreendetails.presentation.compose.ConstraintLayoutToggle
import kotlinx.collections.immutable.ImmutableList

/**
 * The full-screen details (ScreenActionLambda kind 6): a constraint layout whose content (close
 * button, logo, the details), placement, semantics and helper toggle are the fullscreendetails
 * compose classes, measured as the library's inline ConstraintLayout measures.
 */
@Composable
fun render(details: ImmutableList<FullscreenDetailUi>, onCloseClick: () -> Unit, modifier: Modifier?) {
    val density = LocalDensity.current
    val measurer = remember { Measurer2(density) }
    val scope = remember { ConstraintLayoutScope() }
    val remeasureRequester = remember { mutableStateOf(false) }
    val constraintSet = remember { ConstraintSetForInlineDsl(scope) }
    val contentTracker = remember { mutableStateOf(Unit, neverEqualPolicy()) }
    val onHelpersChanged = remember { ConstraintLayoutToggle(remeasureRequester, constraintSet) }
    val measurePolicy = remember {
        MeasurePolicy { measurables, constraints ->
            contentTracker.value
            val placeables = LinkedHashMap<Measurable, Placeable>()
            val size = measurer.performMeasure(
                constraints,
                layoutDirection,
                constraintSet,
                measurables,
                placeables,
                Optimizer.OPTIMIZATION_STANDARD,
            )
            remeasureRequester.value
            layout(size.width, size.height, placementBlock = ConstraintLayoutPlacement(measurer, measurables, placeables))
        }
    }
    val content = ConstraintLayoutContent(contentTracker, scope, onHelpersChanged, onCloseClick, details)
    MultiMeasureLayout(
        modifier = (modifier ?: Modifier).semantics(properties = ConstraintLayoutSemantics(measurer)),
        content = { content(currentComposer, 0) },
        measurePolicy = measurePolicy,
    )
}
