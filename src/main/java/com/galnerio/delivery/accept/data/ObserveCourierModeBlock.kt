package com.galnerio.delivery.accept.data

import app.core.AutoAcceptToggleRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/** The io-side block of [AutoAcceptToggleRepository.observeCourierMode]. */
internal class ObserveCourierModeBlock(
    private val repository: AutoAcceptToggleRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Flow<Boolean?> {
    override suspend fun invoke(scope: CoroutineScope): Flow<Boolean?> = observeCourierMode(repository)
}
