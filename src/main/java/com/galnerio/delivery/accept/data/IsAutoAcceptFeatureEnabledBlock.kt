package com.galnerio.delivery.accept.data

import app.core.AutoAcceptToggleRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The io-side block of [AutoAcceptToggleRepository.isAutoAcceptFeatureEnabled]. */
internal class IsAutoAcceptFeatureEnabledBlock(
    private val repository: AutoAcceptToggleRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    // An unknown flag counts as disabled.
    override suspend fun invoke(scope: CoroutineScope): Boolean = isAutoAcceptFeatureEnabled(repository) ?: false
}
