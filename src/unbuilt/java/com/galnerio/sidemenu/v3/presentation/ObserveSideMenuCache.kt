/*
 * Mirrors each value the cache source emits, converted by the cache, into the UI state.
 */
package com.galnerio.sidemenu.v3.presentation

import app.core.SideMenuV3ViewModel
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

internal suspend fun SideMenuV3ViewModel.observeSideMenuCache() {
    val cache = sideMenuCache
    cache.source
        .createFlow()
        .map { cache.toUiModel(it) }
        .collect {
            // update replaces the state atomically, leaving other fields unchanged.
            _sideMenuUI.update { uiState ->
                uiState.copy(
                    sideMenuCache = it
                )
            }
        }
}
