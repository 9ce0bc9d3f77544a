package com.galnerio.delivery.analytics

import app.core.AnalyticsRepository2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * AnalyticsRepository2's launched block: it keeps the repository's state at the latest analytics
 * state the delivery-state provider gives (StateV3AnalyticsSync).
 */
class `StateV3AnalyticsProviderImpl$1`(
    private val repository: AnalyticsRepository2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        StateV3AnalyticsSync(repository.stateProvider, repository).sync()
}
