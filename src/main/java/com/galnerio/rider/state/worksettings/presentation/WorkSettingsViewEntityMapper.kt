/*
 * Decides from three option states whether the work settings entry is available, and gives an
 * available entry its title from a string resource.
 */
package com.galnerio.rider.state.worksettings.presentation

import app.core.AutoAcceptState
import app.core.Available5 as AvailableShiftExtension
import app.core.AvailableState7 as AvailableWorkSettings
import app.core.ListModeState
import app.core.SettingsInfoSourceHolder
import app.core.ShiftExtensionState as ShiftExtensionViewEntity
import app.core.UnavailableState3 as UnavailableWorkSettings
import app.core.Availability3 as WorkSettingsViewEntity
import com.logistics.rider.pedidosya.R

internal class WorkSettingsViewEntityMapper(
    private val receiver: SettingsInfoSourceHolder,
) {
    /**
     * Returns the unavailable state only when all three options are hidden. For example, if list
     * mode can be shown, auto accept is hidden and the shift extension is not available, the
     * result is still the available state.
     */
    fun map(
        dispatchModeOptionViewState: ListModeState,
        autoAcceptOptionViewState: AutoAcceptState,
        shiftExtensionViewState: ShiftExtensionViewEntity,
    ): WorkSettingsViewEntity =
        if (
            shiftExtensionViewState !is AvailableShiftExtension &&
            !dispatchModeOptionViewState.canShowListMode &&
            !autoAcceptOptionViewState.canShowAutoAccept
        ) {
            UnavailableWorkSettings.INSTANCE
        } else {
            AvailableWorkSettings(
                receiver.resources.getString(R.string.settings),
            )
        }
}
