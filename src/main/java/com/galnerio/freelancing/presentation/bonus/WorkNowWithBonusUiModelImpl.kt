/*
 * Backs the work-now-with-bonus UI: on creation it launches a coroutine in the given scope that
 * picks a source of opportunity states from the availability mapper's flags and collects it into a
 * collector bound to this model. bonusSelection starts as NoBonus, and WorkNowStartCallback reads
 * its current value.
 */
package com.galnerio.freelancing.presentation.bonus

import app.core.CacheLoaderB
import kotlinx.coroutines.CoroutineScope
import app.core.FreelancingAvailabilityMapper
import app.core.FreelancingMapHolder
import app.core.MappedFlow
import app.core.NoBonus
import app.core.BonusStatusLambda as ProviderLambda
import app.core.HomeTaskRunnable as SharedLambda
import app.core.StartWorkingNavigatorFactory
import o.AppFlowCollector as UiModelCollector
import app.core.ViewPresenter
import app.core.WorkOpportunityState as WorkNowBonusOption
import com.galnerio.freelancing.api.bonus.WorkNowWithBonusUiModel
import com.galnerio.opportunities.api.OpportunitiesTab
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

class WorkNowWithBonusUiModelImpl(
    val presenter: ViewPresenter,
    val availabilityMapper: FreelancingAvailabilityMapper,
    val cacheLoader: CacheLoaderB,
    val scope: CoroutineScope,
    navigatorFactory: StartWorkingNavigatorFactory,
    bonusStatusProvider: FreelancingMapHolder,
) : WorkNowWithBonusUiModel {
    /**
     * lazy defers running the provider lambda until the value is first read.
     */
    val bonusModel = lazy(ProviderLambda(bonusStatusProvider, 1))
    val navigator = lazy(SharedLambda(4, navigatorFactory, this))
    val workNowEnabledMutable: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * This is the same MutableStateFlow instance, so a write through either property is seen
     * through both; it starts false.
     */
    override val workNowEnabledFlow: MutableStateFlow<Boolean> = workNowEnabledMutable
    val bonusSelection: MutableStateFlow<WorkNowBonusOption> = MutableStateFlow<WorkNowBonusOption>(NoBonus.INSTANCE)
    val bonusSelectionFlow: MutableStateFlow<WorkNowBonusOption> = bonusSelection

    override fun isDismissible(): Boolean {
        return false
    }

    override fun isVisible(): Boolean {
        return true
    }

    init {
        scope.launch {
            val mapper = availabilityMapper
            val stateSource = mapper.stateSource
            // Only when both the work-now and bonus flags are off does the flow emit a single
            // NoBonus and complete.
            val flow = if (!mapper.workNowFlag.isEnabled() && !mapper.bonusFlag.isEnabled()) {
                flowOf(NoBonus.INSTANCE)
            } else if (mapper.tabsFeature.isAvailable()) {
                // combine waits until both the selected tab and the state stream have produced a
                // value, then emits again on each change to either. For example, SCHEDULE with any
                // state gives NoBonus.
                combine(mapper.tabsState.selectedTab, stateSource.observe()) { tab, state ->
                    // No work-now bonus is offered while the schedule tab is selected
                    if (tab == OpportunitiesTab.SCHEDULE) {
                        NoBonus.INSTANCE
                    } else {
                        FreelancingAvailabilityMapper.mapOpportunityState(mapper, state)
                    }
                }
            } else {
                MappedFlow(stateSource.observe(), mapper, 23)
            }
            // collect keeps this launched coroutine running for as long as the chosen flow emits,
            // until the scope is cancelled.
            flow.collect(UiModelCollector(18, this@WorkNowWithBonusUiModelImpl))
        }
    }
}
