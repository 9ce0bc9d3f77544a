/*
 * Backs WorkOpportunityTypeSelectorUiModel by starting a coroutine in the given scope on
 * construction. The coroutine maps each service-zone emission to a fresh selector result and hands
 * the results to an OpportunityTypeCollector built on this instance. stateFlow() exposes
 * enabledState, which starts false.
 */
package com.galnerio.freelancing.presentation.tab

import com.galnerio.freelancing.api.presentation.tab.WorkOpportunityTypeSelectorUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import app.core.ClockSource as Clock
import app.core.GetWorkOpportunityTypeSelectorUiState
import app.core.SelectorSentinel
import app.core.MappedFlow as ServiceZoneFlow
import app.core.ServiceZoneHolder
import app.core.StartNowTabHolder
import o.OpportunityTypeCollector

@OptIn(ExperimentalCoroutinesApi::class)
internal class WorkOpportunityTypeSelectorUiModelImpl(
    val selector: GetWorkOpportunityTypeSelectorUiState,
    scope: CoroutineScope,
    val tabHolder: StartNowTabHolder,
    val zone: ServiceZoneHolder,
    val clock: Clock,
) : WorkOpportunityTypeSelectorUiModel {

    override fun stateFlow(): StateFlow<Boolean> = enabledState

    override fun isExpanded(): Boolean = false

    override fun isVisible(): Boolean = false

    val uiStateFlow = MutableStateFlow<Any>(SelectorSentinel.PENDING)
    /**
     * shownState and enabledState are the same MutableStateFlow objects as uiStateFlow and
     * enabledFlow, so a write through either name is seen through both.
     */
    val shownState = uiStateFlow

    val enabledFlow = MutableStateFlow(false)
    val enabledState = enabledFlow

    init {
        scope.launch {
            ServiceZoneFlow(zone.provider.observe(), zone, 23)
                .mapLatest { selector.invoke() }
                .collect(OpportunityTypeCollector(this@WorkOpportunityTypeSelectorUiModelImpl))
        }
    }
}
