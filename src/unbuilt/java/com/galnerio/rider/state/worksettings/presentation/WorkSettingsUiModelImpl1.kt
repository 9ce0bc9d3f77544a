package com.galnerio.rider.state.worksettings.presentation

import app.core.IndexedFlowCollector
import app.core.WorkSettingsStore
import kotlinx.coroutines.flow.combine

internal class WorkSettingsUiModelImpl1(
    private val settings: WorkSettingsStore,
) {
    /**
     * Emits only after all three flows have produced a value, then again whenever any of them
     * changes.
     */
    suspend fun run() = combine(
        settings.listModeRepository.get().state,
        settings.autoAcceptRepository.get().state,
        settings.shiftExtensionUiModel.get().viewEntity,
        WorkSettingsViewEntityMapper(settings.infoSourceHolder)::map,
    ).collect(IndexedFlowCollector(10, settings))
}
