/*
 * Builds the state of the start-now/schedule selector for a given tab and shift. It returns
 * SelectorSentinel.PENDING when the rider's status or shift rules out a choice. Otherwise it
 * returns a SelectorResultList of two items whose colours mark the passed tab as selected. It
 * reads deps and strings from the wrapped GetWorkOpportunityTypeSelectorUiState.
 */
package com.galnerio.freelancing.presentation.tab

import com.logistics.rider.pedidosya.R
import com.galnerio.opportunities.api.OpportunitiesTab
import com.galnerio.rider.state.api.shift.ShiftStatus
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import app.core.FeatureFlagChecker2
import app.core.GetWorkOpportunityTypeSelectorUiState
import app.core.SelectorItem
import app.core.SelectorResultList
import app.core.SelectorSentinel
import app.core.ShiftState

internal class GetWorkOpportunityTypeSelectorUiStateInvoke2(
    private val selector: GetWorkOpportunityTypeSelectorUiState
) : suspend (OpportunitiesTab, ShiftState) -> Any {

    override suspend fun invoke(
        tab: OpportunitiesTab,
        shiftState: ShiftState
    ): Any = with(selector) {
        // The result is pending whenever the status is anything but NOT_WORKING. When the rider is
        // not working, the flag picks the second test: with the flag on, an ON_DEMAND, null or
        // empty work mode gives pending; with it off, shiftAllowedToHandle being true does.
        if (shiftState.statusInfo.statusType != StatusType.NOT_WORKING ||
            if ((deps.featureFlag as FeatureFlagChecker2).isEnabled()) {
                val workMode = deps.config.workMode()
                workMode == "ON_DEMAND" || workMode.isNullOrEmpty()
            } else {
                shiftState.shiftAllowedToHandle
            }
        ) return@with SelectorSentinel.PENDING

        // no selector while the shift is upcoming or late
        if (shiftState.shift?.shiftStatus == ShiftStatus.UPCOMING ||
            shiftState.shift?.shiftStatus == ShiftStatus.LATE
        ) {
            return@with SelectorSentinel.PENDING
        }

        // Only the item that matches tab gets primary colours. For example, tab SCHEDULE gives
        // START_NOW neutral_00/neutral_80 and SCHEDULE primary_light_04/primary_main.
        SelectorResultList(
            listOf(
                SelectorItem(R.drawable.ic_bold_medium_essentials_flash,
                    strings.getString(R.string.on_going_session_start_now_tab),
                    if (tab == OpportunitiesTab.START_NOW) R.color.primary_light_04 else R.color.neutral_00,
                    if (tab == OpportunitiesTab.START_NOW) R.color.primary_main else R.color.neutral_80, OpportunitiesTab.START_NOW
                ),
                SelectorItem(R.drawable.ic_bold_medium_calendar_default,
                    strings.getString(R.string.on_going_session_schedule_tab),
                    if (tab == OpportunitiesTab.SCHEDULE) R.color.primary_light_04 else R.color.neutral_00,
                    if (tab == OpportunitiesTab.SCHEDULE) R.color.primary_main else R.color.neutral_80, OpportunitiesTab.SCHEDULE
                )
            ))
    }
}
