/*
 * Exposes a UI model that cannot be dismissed and reports itself visible, whose state flow mirrors
 * a shift-state flow collected at construction, with title and description text read from string
 * resources.
 */
package com.galnerio.rider.state.finishedshift.presentation

import com.logistics.rider.pedidosya.R
import com.galnerio.rider.state.finishedshift.api.presentation.FinishedShiftUiModel
import app.core.ResourceReader
import app.core.ShiftStateFactory
import kotlinx.coroutines.CoroutineScope as UiScope
import app.core.UiState9 as UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class FinishedShiftUiModelImpl(strings: ResourceReader, shiftState: ShiftStateFactory, scope: UiScope): FinishedShiftUiModel
{
    val content = MutableStateFlow(
        UiState(strings.getString(R.string.session_ending_soon_title),
            strings.getString(R.string.session_ending_soon_description)))

    // Starts false until the shift-state flow emits its first value.
    val isShowing = MutableStateFlow(false)

    override val state get() = isShowing

    override val isDismissable get() = false

    override val isVisible get() = true

    init
    {
        // Collection runs in the given scope for as long as it lives, and each emission overwrites
        // the showing flag.
        scope.launch { shiftState.createFlow().collect { isShowing.value = it as Boolean } }
    }
}
