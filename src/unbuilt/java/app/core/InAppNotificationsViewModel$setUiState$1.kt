package app.core

import com.galnerio.inappnotifications.presentation.setUiState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block [NotificationsViewModel]'s constructor launches: loads the stored in-app message and
 * sets the screen state from it.
 */
class `InAppNotificationsViewModel$setUiState$1`(
    private val viewModel: NotificationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setUiState()
    }
}
