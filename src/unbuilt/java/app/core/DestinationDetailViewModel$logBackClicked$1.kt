package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The back-click block of [DestinationDetailViewModel.refreshState]: logs the back click with the
 * current state's analytics parameters.
 */
class `DestinationDetailViewModel$logBackClicked$1`(
    private val viewModel: DestinationDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.logger.logBackClicked(
            DestinationDetailViewModel.toParameterMap(viewModel, viewModel.analytics?.parameters),
        )
    }
}
