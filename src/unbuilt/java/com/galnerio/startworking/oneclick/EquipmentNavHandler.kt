/*
 * Opens equipment selection from the one-click modal. It logs an equipment change and sends a
 * navigation action that carries bottom-sheet parameters.
 */
package com.galnerio.startworking.oneclick

import app.core.NavigateToEquipmentSelection
import app.core.OneClickViewModel
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.galnerio.startworking.equipment.navigation.EquipmentBottomSheetParams

internal class EquipmentNavHandler(
    private val viewModel: OneClickViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.analytics.tracker.track("equipment_change", null)
        // If the current navigation source is not a StartWorkingNavAction, the cast throws before
        // anything is sent, but the analytics event has already been tracked.
        viewModel.actions.send(
            NavigateToEquipmentSelection(
                EquipmentBottomSheetParams(
                    false,
                    viewModel.navigationSource.current()
                        as StartWorkingNavAction,
                ),
            ),
        )
    }
}
