package com.galnerio.delivery.ontheway.turnbyturn

import app.core.MapNavigationStateRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** MapNavigationStateRepository's launched block: runs its state collector (MapNavigationStateRepositoryCollector). */
class `MapNavigationStateRepository$1`(
    private val repository: MapNavigationStateRepository,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MapNavigationStateRepositoryCollector(repository).collect()
}
