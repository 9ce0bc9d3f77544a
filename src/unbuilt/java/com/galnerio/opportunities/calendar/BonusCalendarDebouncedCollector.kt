/*
 * Debounces the view model's selected dates over 500 ms through FlowUtils and feeds them to a
 * DateSelectionCollector for that view model.
 */
package com.galnerio.opportunities.calendar

import app.core.BonusCalendarViewModel
import app.core.DateSelectionCollector
import app.core.FlowUtils

class BonusCalendarDebouncedCollector(private val viewModel: BonusCalendarViewModel) {

    suspend fun collect() {
        FlowUtils.debounce(viewModel.selectedDates, 500L)
            .collect(DateSelectionCollector(viewModel))
    }
}
