/*
 * Calls the mapper and turns any thrown exception into a failed Result instead of throwing it to
 * the caller.
 */
package com.galnerio.opportunities.calendar.domain

import app.core.BonusCalendarUiMapper

internal class GetBonusCalendarUiState(private val bonusCalendarUiMapper: BonusCalendarUiMapper) {
    /**
     * polls is passed on as the number of weeks.
     */
    suspend operator fun invoke(accessToken: String = "", polls: Int = 1, proxy: ProxyInfo? = null): Result<BonusCalendarUiState> {
        return runCatching {
            bonusCalendarUiMapper.map(accessToken = accessToken, numberOfWeeks = polls, activeProxy = proxy)
        }
    }
}
