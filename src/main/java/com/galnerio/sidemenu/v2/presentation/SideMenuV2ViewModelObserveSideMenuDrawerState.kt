/*
 * Merges the receiver's drawer flow with the view model's drawerOpen flow and sends the AND of
 * their latest values to an event collector.
 */
package com.galnerio.sidemenu.v2.presentation

import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import kotlinx.coroutines.flow.combine
import app.core.SideMenuEventCollector
import app.core.SideMenuViewModel

/**
 * Observa estado combinado do drawer.
 */
class SideMenuV2ViewModelObserveSideMenuDrawerState(
    private val viewModel: SideMenuViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope3) {
        // Emits only after both flows have emitted once; data true with open false gives false.
        combine(
            viewModel.itemReceiver.drawerFlow,
            viewModel.drawerOpen,
            SideMenuV2ViewModelDrawerStateCombiner::invoke
        ).collect(SideMenuEventCollector(viewModel, 1))
    }
}
