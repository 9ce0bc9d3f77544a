package com.galnerio.freelancing.domain

import app.core.OpportunityState
import app.core.WorkNowOpportunityProvider
import kotlin.coroutines.Continuation

/**
 * WorkNowOpportunityProvider.invoke's onEach step: tracks each opportunity state. Its body is
 * GetWorkNowOpportunityInvoke2 (first-commit Kotlin form).
 */
class `GetWorkNowOpportunity$invoke$2`(
    private val provider: WorkNowOpportunityProvider,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        GetWorkNowOpportunityInvoke2(provider)(state as OpportunityState)
    }
}
