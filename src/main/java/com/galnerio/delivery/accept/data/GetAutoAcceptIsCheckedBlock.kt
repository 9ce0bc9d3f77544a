package com.galnerio.delivery.accept.data

import app.core.AutoAcceptToggleRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The io-side block of [AutoAcceptToggleRepository.getAutoAcceptIsChecked]. */
internal class GetAutoAcceptIsCheckedBlock(
    private val repository: AutoAcceptToggleRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = getAutoAcceptIsChecked(repository)
}
