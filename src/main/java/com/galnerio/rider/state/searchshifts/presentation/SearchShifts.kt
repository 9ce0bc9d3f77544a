/*
 * Posts the shared zone holder instance to the UI model's presenter; the receiver must be a
 * SearchShiftsUiModelImpl, or the cast throws.
 */
package com.galnerio.rider.state.searchshifts.presentation

import app.core.ZoneInstanceHolder
import com.galnerio.rider.state.searchshifts.api.presentation.SearchShiftsUiModel

internal fun SearchShiftsUiModel.onZoneSelected() {
    (this as SearchShiftsUiModelImpl).presenter.post(ZoneInstanceHolder.INSTANCE)
}
