/*
 * Returns the result of loadBonusState unchanged, as a private suspending extension.
 */
package com.galnerio.rider.state.searchshifts.bonus.domain

import app.core.SearchShiftsWithBonus

private suspend fun SearchShiftsWithBonus.searchShiftsWithBonusUiState() = loadBonusState()
