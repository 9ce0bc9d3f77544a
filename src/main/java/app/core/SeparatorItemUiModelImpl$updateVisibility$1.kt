package app.core

import com.galnerio.home.bottomsheet.api.BottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

/**
 * The block SeparatorVisibilityController launches: the separator is visible only while the sheet is expanded with one
 * of the separator's configuration types; only the latest visibility is applied.
 */
class `SeparatorItemUiModelImpl$updateVisibility$1`(
    private val stateHolder: BottomSheetStateHolder,
    private val repository: BottomSheetRepository,
    private val controller: SeparatorVisibilityController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        combine(stateHolder.state, repository.observeStates()) { state, type ->
            state == BottomSheetState.EXPANDED && SeparatorVisibilityController.supportedTypes.contains(type)
        }.collectLatest { applyVisibility(it, controller, null) }
    }
}
