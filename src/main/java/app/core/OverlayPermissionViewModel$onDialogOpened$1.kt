package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block [OverlayPermissionViewModel.onDialogOpened] launches: builds the dialog's state (the ui state starts
 * at null, which the dialog draws as nothing until updateState runs).
 */
class `OverlayPermissionViewModel$onDialogOpened$1`(
    private val viewModel: OverlayPermissionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateState()
}
