package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block ListUpdateTask's completable runs (UpdateListUseCase.doCompletableWork's rxCompletable
 * body): updates the delivery list.
 */
class `UpdateListUseCase$doCompletableWork$1`(
    private val task: ListUpdateTask,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        task.deliveryListUpdater.update()
    }
}
