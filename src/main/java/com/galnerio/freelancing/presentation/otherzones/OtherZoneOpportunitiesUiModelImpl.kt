/*
 * Keeps the other-zone opportunity card state for the map current as the selected work-type tab or
 * the work-now opportunity changes. The constructor starts a coroutine in the given scope that
 * combines both sources through one MapUiStateReference. Each result is written into uiState,
 * which uiStateFlow exposes as read-only.
 */
package com.galnerio.freelancing.presentation.otherzones

import app.core.FreelancingMapFactoryParams
import app.core.NotDisplayable
import app.core.OpportunityState
import app.core.Marker8 as OpportunityInfoUiState
import com.galnerio.freelancing.api.presentation.otherzones.OtherZoneOpportunitiesUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class OtherZoneOpportunitiesUiModelImpl(
    private val mapParams: FreelancingMapFactoryParams,
    scope: CoroutineScope,
) : OtherZoneOpportunitiesUiModel {
    /**
     * Holds NotDisplayable until both combined flows have emitted at least once.
     */
    private val uiState = MutableStateFlow<OpportunityInfoUiState>(NotDisplayable.INSTANCE)

    val uiStateFlow: StateFlow<OpportunityInfoUiState> = uiState

    private val loading = MutableStateFlow(false)

    override val isLoading: StateFlow<Boolean> = loading

    override fun hasError(): Boolean = false

    override fun isEnabled(): Boolean = true

    init {
        scope.launch {
            mapParams.workTypes.stateFlow.combine(
                mapParams.workNow.invoke() as Flow<OpportunityState>,
                MapUiStateReference(mapParams)::invoke,
            ).collect { uiState.value = it }
        }
    }
}
