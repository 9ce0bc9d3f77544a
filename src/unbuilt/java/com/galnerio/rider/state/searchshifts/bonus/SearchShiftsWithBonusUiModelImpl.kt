/*
 * Copies each zone state that withBonus emits into a local state flow. From the latest copied
 * value, the class answers whether a zone with a region is selected. Collection starts in init on
 * the given scope, so the copy updates only while that scope is active.
 */
package com.galnerio.rider.state.searchshifts.bonus

import app.core.NoZoneSelection
import app.core.SearchShiftsWithBonus
import kotlinx.coroutines.CoroutineScope as UiModelScope
import app.core.ViewPresenter
import app.core.ZoneEventWrapper
import app.core.ZoneNotAvailable
import app.core.ZoneSelected
import app.core.ZoneState
import com.galnerio.rider.state.searchshifts.api.presentation.bonus.SearchShiftsWithBonusUiModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class SearchShiftsWithBonusUiModelImpl(
    private val withBonus: SearchShiftsWithBonus,
    private val zoneEvents: ZoneEventWrapper,
    private val presenter: ViewPresenter,
    coroutineScope: UiModelScope,
) : SearchShiftsWithBonusUiModel {

    private val loadingMutable = MutableStateFlow(false)

    /**
     * Starts as NoZoneSelection, so isZoneWithRegionSelected returns false until the collector
     * delivers its first value.
     */
    private val zoneStateMutable = MutableStateFlow<ZoneState>(NoZoneSelection)

    init {
        coroutineScope.launch {
            withBonus.zoneStateFlow().collect { zoneState ->
                zoneStateMutable.value = zoneState
            }
        }
    }

    override val loading: StateFlow<Boolean>
        get() = loadingMutable

    override val isCollapsed: Boolean
        get() = false

    override val isSearchPending: Boolean
        get() = true

    /**
     * Reads only the latest copied value. A selected zone counts only when its region is non-null.
     */
    fun isZoneWithRegionSelected(): Boolean =
        when (val zoneState = zoneStateMutable.value) {
            is ZoneNotAvailable, is NoZoneSelection -> false
            is ZoneSelected -> zoneState.region != null
        }
}
