package com.galnerio.delivery.ontheway.turnbyturn

import app.core.ActionDispatcher3
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ActionDispatcher3's launched block: runs its home-context collector (MapActionDispatcherImplCollector). */
class `MapActionDispatcherImpl$1`(
    private val dispatcher: ActionDispatcher3,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MapActionDispatcherImplCollector(dispatcher).collect()
}
