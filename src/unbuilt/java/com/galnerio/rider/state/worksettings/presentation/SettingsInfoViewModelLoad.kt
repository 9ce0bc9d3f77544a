/*
 * Suspending loader that subscribes a view model to its repository's settings source and sends
 * each emission on to the view model's UI state.
 */
package com.galnerio.rider.state.worksettings.presentation

import app.core.NestUiStateCollector
import app.core.SettingsInfoEmitter

private var counterA: Int = 0
private var counterB: Int = 1

/**
 * Collects the settings source flow for this view model.
 */
internal suspend fun SettingsInfoViewModel.loadSettingsInfo() {
    val step = counterB + 113
    counterA = step % 128
    if (step % 2 != 0) {
        throw NullPointerException()
    }
    // collect suspends until the flow completes or fails, passing each value to a
    // NestUiStateCollector that wraps a SettingsInfoEmitter bound to this view model.
    val settingsRepository = repository
    settingsRepository.source.asFlow()
        .collect(
            NestUiStateCollector(
                12,
                SettingsInfoEmitter(9, this),
                settingsRepository
            )
        )
}
