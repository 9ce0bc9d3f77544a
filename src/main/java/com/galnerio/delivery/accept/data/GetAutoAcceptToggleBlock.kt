package com.galnerio.delivery.accept.data

import app.core.AutoAcceptState
import app.core.AutoAcceptToggleRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The io-side block of [AutoAcceptToggleRepository.getAutoAcceptToggle]. */
internal class GetAutoAcceptToggleBlock(
    private val repository: AutoAcceptToggleRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> AutoAcceptState {
    override suspend fun invoke(scope: CoroutineScope): AutoAcceptState = getAutoAcceptToggle(repository)
}
