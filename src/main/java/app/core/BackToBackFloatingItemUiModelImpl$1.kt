package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block the floating back-to-back item launches while its feature is on (BackToBackFloatingItemModel): each
 * back-to-back orders state sets the item, an available order (AvailableItem) or none, and the item shows while it
 * has one.
 */
class `BackToBackFloatingItemUiModelImpl$1`(
    private val model: BackToBackFloatingItemModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.backToBackOrdersState().collect { state ->
            val item = state as? AvailableItem
            model.itemFlow.value = item
            model.visibleFlow.value = item != null
        }
    }
}
