/*
 * Bound to a WorkNowWithBonusUiModelImpl, records a work_now_option_displayed event for the given
 * opportunity type and session id through the model's cache loader.
 */
package com.galnerio.freelancing.presentation.bonus

import com.galnerio.rider.state.provider.api.domain.model.WorkOpportunityType
import kotlin.jvm.internal.FunctionReferenceImpl

class WorkNowOptionDisplayedCallback(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags),
    Function2<WorkOpportunityType, String, Any?> {
    override fun invoke(type: WorkOpportunityType, sessionId: String) {
        // The receiver must be a WorkNowWithBonusUiModelImpl; any other bound object fails with
        // ClassCastException on the first call.
        val model = receiver as WorkNowWithBonusUiModelImpl
        val cacheLoader = model.cacheLoader
        cacheLoader.trackEvent(type, sessionId, "work_now_option_displayed")
    }
}
