/*
 * Exposes a header row's visibility as a Boolean StateFlow derived from the refresh service's
 * source. At construction it starts a coroutine in the given scope that pairs this visibility with
 * the repository's progress flow and passes each pair to a DeliveryScreenStateCollector.
 */
package com.galnerio.delivery.list.refresh.presentation

import app.core.DeliveriesListRepositoryImpl
import app.core.DeliveryListRefreshService
import app.core.MappedFlow
import app.core.DeliveryScreenStateCollector
import app.core.ProgressState
import app.core.DialogState2 as RefreshListRequest
import app.core.NoRunningProgress
import app.core.RefreshState
import app.core.ResourceReader
import app.core.SharingStartedFactory as SharingPolicy
import app.core.ViewPresenter
import app.core.DeliveryListRepositoryHolder as ViewStateHolder
import app.core.MappedFlow as WrappedFlow
import com.galnerio.delivery.list.refresh.api.DeliveryListRefreshUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class DeliveryListRefreshUiModelImpl(
    scope: CoroutineScope,
    refreshService: DeliveryListRefreshService,
    @JvmField val resourceProvider: ResourceReader,
    @JvmField val events: ViewPresenter,
    private val stateHolder: ViewStateHolder,
) : DeliveryListRefreshUiModel {

    /**
     * Reads true until the upstream first emits, so the header starts visible.
     */
    private val refreshStatus: StateFlow<Boolean> =
        WrappedFlow(MappedFlow(refreshService.source.flow, 12), 2).stateIn(scope, SharingPolicy.whileSubscribed(2), true) as StateFlow<Boolean>

    private val progress = MutableStateFlow<RefreshState>(NoRunningProgress.INSTANCE)
    /**
     * This is the same instance as progress, so writes through this field change the private flow.
     */
    @JvmField val refreshState = progress

    private val refreshRequests = MutableStateFlow<RefreshListRequest?>(null)
    /**
     * This is the same instance as refreshRequests, which starts as null.
     */
    @JvmField val dialogState = refreshRequests

    override fun visibleState(): StateFlow<Boolean> = refreshStatus

    override fun hasSeparator(): Boolean = false

    override fun isHeader(): Boolean = true

    /**
     * Property initializers run first in declaration order, so refreshStatus already exists when
     * collection starts here.
     */
    init {
        scope.launch { observeRefreshStatus() }
    }

    // Pairs the refresh switch with the list's progress and hands each pair to the collector.
    private suspend fun observeRefreshStatus() {
        // The holder's repository must be a DeliveriesListRepositoryImpl, or this cast throws.
        val progressFlow = (stateHolder.repository as DeliveriesListRepositoryImpl).progressFlow
        combine(refreshStatus, progressFlow) { enabled, progress ->
            enabled to progress
        }.collect(DeliveryScreenStateCollector(22, this))
    }
}
