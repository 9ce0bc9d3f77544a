/*
 * Backs the search-shifts UI model: visibility starts false and is overwritten by each value that
 * the display checker's loadState emits. Clicks go through onZoneSelected to the presenter.
 */
package com.galnerio.rider.state.searchshifts.presentation

import kotlinx.coroutines.CoroutineScope as AppCoroutineScope
import app.core.SearchShiftsDisplayChecker
import app.core.ViewPresenter
import com.galnerio.rider.state.searchshifts.api.presentation.SearchShiftsUiModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class SearchShiftsUiModelImpl(
    displayChecker: SearchShiftsDisplayChecker,
    scope: AppCoroutineScope,
    val presenter: ViewPresenter
) : SearchShiftsUiModel {

    private val visibility: StateFlow<Boolean?> = MutableStateFlow<Boolean?>(false)
        .apply {
            // Collection starts at construction and runs for the scope's lifetime; until the first
            // value arrives, observers see false.
            scope.launch {
                displayChecker.loadState().collect { value = it }
            }
        }

    override fun counterCheck(): Boolean = false

    override fun isEnabled(): Boolean {
        return true
    }

    override fun visibilityFlow(): StateFlow<Boolean?> {
        return visibility
    }

    /**
     * This works because onZoneSelected casts its receiver to this class.
     */
    override fun onSearchShiftsClicked() = onZoneSelected()
}
