/*
 * Stores each navigation event as the UI state's current trigger, suspending while the event
 * stream is collected.
 */
package com.galnerio.sidemenu.v3.presentation

import app.core.SideMenuV3ViewModel
import kotlinx.coroutines.flow.update

internal suspend fun SideMenuV3ViewModel.observeSideMenuTrigger() {
    navigationChannels.events.collect {
        _sideMenuUI.update { uiState ->
            uiState.copy(
                currentTrigger = it
            )
        }
    }
}
