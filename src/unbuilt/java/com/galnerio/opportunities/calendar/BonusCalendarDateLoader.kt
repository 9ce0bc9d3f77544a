/*
 * Loads the calendar for one date: it fetches through uiMapper with the id and count from the
 * params, then hides loading and publishes either the calendar or a snackbar with the mapped
 * error.
 */
package com.galnerio.opportunities.calendar

import app.core.BonusCalendarViewModel
import app.core.ErrorMessage
import app.core.ShowSnackbarAction
import com.galnerio.opportunities.api.navigation.BonusCalendarParams

class BonusCalendarDateLoader(private val viewModel: BonusCalendarViewModel, private val date: String) {

    suspend fun load() {
        val result = viewModel.uiMapper.fetch(
            (viewModel.paramsSource.get() as BonusCalendarParams).id,
            (viewModel.paramsSource.get() as BonusCalendarParams).count,
            date
        )

        result.onSuccess {
            viewModel.hideLoading()
            viewModel.calendar.value = it
        }
        result.onFailure {
            viewModel.hideLoading()
            viewModel.snackbar.value = ShowSnackbarAction(ErrorMessage(viewModel.errors.map(it)))
        }
    }
}
