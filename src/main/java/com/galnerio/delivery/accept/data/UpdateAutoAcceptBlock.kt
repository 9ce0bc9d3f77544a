package com.galnerio.delivery.accept.data

import app.core.AutoAcceptToggleRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The io-side block of [AutoAcceptToggleRepository.updateAutoAccept]: stores the toggle value. */
internal class UpdateAutoAcceptBlock(
    private val repository: AutoAcceptToggleRepository,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateAutoAccept(repository, value)
}
