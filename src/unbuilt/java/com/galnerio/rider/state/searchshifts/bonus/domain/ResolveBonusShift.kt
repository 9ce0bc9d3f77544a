/*
 * Chooses which search-shifts card to show for bonus shifts and returns a ZoneNotAvailable,
 * NoZoneSelection or BonusShiftItem typed as Any. A START_NOW tab with the bonus checker enabled,
 * empty opportunities, a hidden zone, or any zone status other than NOT_WORKING yields
 * ZoneNotAvailable. Otherwise the first selected or preferred opportunity item becomes a
 * BonusShiftItem, and NoZoneSelection is returned if there is no such item.
 */
package com.galnerio.rider.state.searchshifts.bonus.domain

import com.logistics.rider.pedidosya.R
import com.galnerio.opportunities.api.OpportunitiesTab
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import app.core.BonusShiftItem
import app.core.NoZoneSelection
import app.core.OpportunitiesEmpty
import app.core.OpportunityBase
import app.core.SearchShiftsWithBonus
import app.core.ShiftStatus
import app.core.WorkingOpportunities
import app.core.ZoneNotAvailable

private suspend fun SearchShiftsWithBonus.resolveBonusShift(
    shiftStatus: ShiftStatus,
    opportunities: OpportunityBase,
    selectedTab: OpportunitiesTab
): Any {
    // This is checked before the opportunities, so START_NOW with the bonus enabled hides the card
    // even when items exist.
    return if (bonusChecker.isEnabled() && selectedTab == OpportunitiesTab.START_NOW) {
        ZoneNotAvailable.INSTANCE
    } else when (opportunities) {
        is OpportunitiesEmpty -> ZoneNotAvailable.INSTANCE
        is WorkingOpportunities -> {
            // The first match in list order wins, whether it is selected or preferred, and a null
            // flag counts as false; for example, [preferred A, selected B] picks A.
            val item = opportunities.items.find { it.isSelected == true || it.isPreferred == true }
            // With search enabled the selected zone decides, otherwise a blocked shift hides the bonus
            val hidden = if (featureFlags.isSearchEnabled()) {
                val zoneId = zoneSelection.zoneId()
                // An ON_DEMAND, null or empty zone id counts as having no usable zone.
                zoneId == "ON_DEMAND" || zoneId.isNullOrEmpty()
            } else {
                shiftStatus.isBlocked
            }
            when {
                hidden -> {
                    ZoneNotAvailable.INSTANCE
                }
                shiftStatus.zoneStatus.status == StatusType.NOT_WORKING -> {
                    when {
                        item == null -> {
                            NoZoneSelection(
                                resources.getString(R.string.rush_bonus_no_zone_selection_description),
                                resources.getString(R.string.viewholder_search_shifts_text_button)
                            )
                        }
                        else -> {
                            // rushActive reflects the checker alone, while hasRushBonus also needs
                            // the item's flag: a null flag with the checker on gives rushActive
                            // true and hasRushBonus false.
                            BonusShiftItem(
                                id = item.id,
                                title = item.title,
                                rushActive = rushBonusChecker.isRushBonusEnabled(),
                                multiplier = item.multiplier,
                                activeStartingIn = resources.getString(R.string.viewholder_search_shifts_text_button),
                                subtitle = item.subtitle,
                                startingPoint = item.startingPoint?.name,
                                hasRushBonus = item.hasRushBonus == true && rushBonusChecker.isRushBonusEnabled()
                            )
                        }
                    }
                }
                else -> ZoneNotAvailable.INSTANCE
            }
        }
    }
}
