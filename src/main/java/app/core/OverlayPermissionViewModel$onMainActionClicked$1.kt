package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block the dialog's main action (OpenOverlaySettingsAction) launches once the request is recorded: the
 * state is built again, and with the request recorded it closes the dialog while the settings screen opens.
 */
class `OverlayPermissionViewModel$onMainActionClicked$1`(
    private val viewModel: OverlayPermissionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateState()
}
