package com.galnerio.freelancing.domain

import app.core.FutureShift
import app.core.LocationUpdate
import app.core.SelectionState
import app.core.WorkNowOpportunityProvider
import app.core.WorkOpportunity

/**
 * The reference to mapToWorkNowOpportunity(list, future shift, location, selection) that
 * WorkNowOpportunityProvider.invoke combines its four sources with (DataStream kind 5). The mapping
 * is GetWorkNowOpportunityInvoke1 (first-commit Kotlin form).
 */
class `GetWorkNowOpportunity$invoke$1`(
    arity: Int,
    private val receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(opportunities: Any?, futureShift: Any?, location: Any?, selection: Any?): Any? =
        GetWorkNowOpportunityInvoke1(receiver as WorkNowOpportunityProvider)(
            opportunities as List<WorkOpportunity>,
            futureShift as FutureShift?,
            location as LocationUpdate,
            selection as SelectionState,
        )
}
