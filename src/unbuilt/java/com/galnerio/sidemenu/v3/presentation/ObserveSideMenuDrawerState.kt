package com.galnerio.sidemenu.v3.presentation

import app.core.SideMenuV3ViewModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

/**
 * combine emits only after both flows have emitted once, so isDrawerVisible stays unchanged until
 * then.
 */
internal suspend fun SideMenuV3ViewModel.observeSideMenuDrawerState() {
    // The drawer counts as visible only while both states are true
    combine(isDrawerOpen, flag) { drawerValue, flagValue -> drawerValue && flagValue }
        .collect { newLimitedDrawerState ->
            _sideMenuUI.update { uiState ->
                uiState.copy(
                    isDrawerVisible = newLimitedDrawerState
                )
            }
        }
}
