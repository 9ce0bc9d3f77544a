/*
 * Collects the cache flow from the view model's observe use case and hands each value to a cache
 * collector wrapping an event collector built with 0.
 */
package com.galnerio.sidemenu.v2.presentation

import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import app.core.SideMenuCacheCollector
import app.core.SideMenuEventCollector
import app.core.SideMenuViewModel

/**
 * Observa o cache do menu lateral.
 */
class SideMenuV2ViewModelObserveSideMenuCache(
    private val viewModel: SideMenuViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope3) {
        val observeSideMenuUseCase = viewModel.observeSideMenuUseCase
        // Suspends until the cache flow completes or the calling coroutine is cancelled.
        observeSideMenuUseCase.cacheDataSource.get()
            .collect(SideMenuCacheCollector(SideMenuEventCollector(viewModel, 0), observeSideMenuUseCase))
    }
}
