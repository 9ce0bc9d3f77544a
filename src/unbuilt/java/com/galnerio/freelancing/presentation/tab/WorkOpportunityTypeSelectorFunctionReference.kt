/*
 * Handles a tap on a selector item: it logs a session_type_select analytics event that names the
 * chosen session type, then publishes the item's tab to tabHolder.
 */
package com.galnerio.freelancing.presentation.tab

import com.galnerio.opportunities.api.OpportunitiesTab
import app.core.CommonHelpers
import app.core.SelectorItem

internal class WorkOpportunityTypeSelectorFunctionReference(
    private val receiver: WorkOpportunityTypeSelectorUiModelImpl
) : (SelectorItem) -> Unit {

    override fun invoke(tab: SelectorItem): Unit = with(receiver) {
        val analyticSink = clock.analyticsSink
        // Any tab other than these two throws before the state flow is written, so the held tab
        // stays unchanged.
        when (tab.tab) {
            OpportunitiesTab.START_NOW ->
                CommonHelpers.logEvent("start_session_type", "work_now", analyticSink, "session_type_select")

            OpportunitiesTab.SCHEDULE ->
                CommonHelpers.logEvent("start_session_type", "existing_shift", analyticSink, "session_type_select")

            else -> throw NoWhenBranchMatchedException()
        }
        tabHolder.stateFlow.value = tab.tab
    }
}
