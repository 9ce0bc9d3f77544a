/*
 * Merges three option state flows from the work settings store into one settings entity, which
 * goes to an indexed collector built from the store. Mapping waits until all three flows have
 * emitted, then runs again with the latest values on each new emission.
 */
package com.galnerio.rider.state.worksettings.presentation

import app.core.AutoAcceptOptionUiModel
import app.core.AutoAcceptState
import app.core.DispatchModeOptionViewStateModel
import app.core.IndexedFlowCollector
import app.core.ListModeState
import app.core.ShiftExtensionPresenter
import app.core.ShiftExtensionState
import app.core.WorkSettingsStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

internal class WorkSettingsUiModelImpl1(
    private val settings: WorkSettingsStore,
) {
    /**
     * Each holder value must be of the type it is cast to here, or run throws ClassCastException
     * before combining starts.
     */
    suspend fun run() = combine(
        (settings.shiftExtensionsHolder.value as DispatchModeOptionViewStateModel).state as Flow<ListModeState>,
        (settings.bonusHolder.value as AutoAcceptOptionUiModel).state as Flow<AutoAcceptState>,
        (settings.settingsHolder.value as ShiftExtensionPresenter).state as Flow<ShiftExtensionState>,
        WorkSettingsViewEntityMapper(settings.settingsInfoHolder)::map,
    ).collect(IndexedFlowCollector(10, settings))
}
