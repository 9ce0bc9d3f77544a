/*
 * A two-argument function object that posts a NavigateToBonusCalendar event, built from its Int
 * and String, to the controller's presenter.
 */
package com.galnerio.rider.state.currentshift.presentation

import app.core.CurrentShiftUiModel as CurrentShiftV2Controller
import app.core.NavigateToBonusCalendar

internal class CurrentShiftV2Reference(
    private val receiver: CurrentShiftV2Controller,
) : (Int, String) -> Unit {
    override fun invoke(
        p1: Int,
        p2: String
    ) {
        receiver.presenter.post(NavigateToBonusCalendar(p1, p2))
    }

}
