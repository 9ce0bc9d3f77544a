package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sheet's confirm (DispatchModeClickAction kind 1), launched in the view model's scope: the view model sends the
 * toggle's confirm details.
 */
@Suppress("ClassName")
class `DispatchModeViewModel$onActionButtonClicked$3`(
    private val viewModel: DispatchModeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateDispatchingMode()
    }
}
