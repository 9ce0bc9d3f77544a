package app.core

import com.galnerio.home.floatinglayer.config.VerticalAlignment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation

/**
 * The job FloatingLayerEmitter launches for each new configuration: it follows its items' visibility (each item's
 * stateFlow) and puts the visible ones into the model's state, the top items as the top rows and the bottom items
 * as the bottom rows (DeliveryDetailsHelper.alignSections: one row per start / center / end triple, a FILL item a
 * row of its own).
 */
class `FloatingLayerUiModelImpl$updateConfiguration$1`(
    private val configuration: FloatingLayerConfiguration,
    private val model: FloatingLayerModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val items = (configuration.itemList as List<FloatingLayerItem>)
        @Suppress("UNCHECKED_CAST")
        val visibility = items.map { it.uiModel.stateFlow() as Flow<Any?> }
        // A configuration without items has no visibility to follow: its rows are empty at once.
        (if (visibility.isEmpty()) flowOf(emptyList()) else combine(visibility) { it.toList() }).collect { shown ->
            val visible = items.filterIndexed { index, _ -> shown[index] != false }
            model.uiState.value = FloatingLayerUiState(
                DeliveryDetailsHelper.alignSections(ArrayList(visible.filter { it.vertical == VerticalAlignment.TOP }), VerticalAlignment.TOP),
                DeliveryDetailsHelper.alignSections(ArrayList(visible.filter { it.vertical == VerticalAlignment.BOTTOM }), VerticalAlignment.BOTTOM),
            )
        }
    }
}
