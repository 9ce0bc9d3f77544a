package com.galnerio.rider.state.worksettings.presentation

import app.core.AutoAcceptState
import app.core.AvailableShiftExtension
import app.core.AvailableWorkSettings
import app.core.ListModeState
import app.core.SettingsInfoSourceHolder
import app.core.ShiftExtensionViewEntity
import app.core.UnavailableWorkSettings
import app.core.WorkSettingsViewEntity
import com.logistics.rider.pedidosya.R

internal class WorkSettingsViewEntityMapper(
    private val receiver: SettingsInfoSourceHolder,
) {
    fun map(
        dispatchModeOptionViewState: ListModeState,
        autoAcceptOptionViewState: AutoAcceptState,
        shiftExtensionViewState: ShiftExtensionViewEntity,
    ): WorkSettingsViewEntity =
        if (
            shiftExtensionViewState !is AvailableShiftExtension &&
            !dispatchModeOptionViewState.isEnabled &&
            !autoAcceptOptionViewState.isEnabled
        ) {
            // Unavailable only when all three are off: no shift extension offered, and neither
            // list mode nor auto-accept enabled.
            UnavailableWorkSettings
        } else {
            // Any one available option is enough to show the settings entry.
            AvailableWorkSettings(
                value = receiver.stringProvider.getString(R.string.settings),
            )
        }
}
