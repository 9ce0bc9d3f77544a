/*
 * Applies a saved selection to a components snapshot. With no selection the input comes back as
 * is. With selected items a new snapshot is built: in select equipments keyed "vehicle" or "bag",
 * each option's selected flag is set by comparing its value with the saved value. Each link
 * component's label gets the saved vehicle and bag texts, and all other items pass through
 * unchanged.
 */
package com.galnerio.startworking.oneclick.domain

import app.core.GetOneClickStartWorkingComponents
import app.core.LinkComponent
import app.core.NoSelection
import app.core.OneClickStartWorkingComponents
import app.core.SelectData
import app.core.SelectedItems
import app.core.SelectionMarker
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

class GetComponentsInvoke(
    private val owner: GetOneClickStartWorkingComponents
) {
    suspend operator fun invoke(
        components: OneClickStartWorkingComponents,
        selection: SelectionMarker
    ): OneClickStartWorkingComponents = when (selection) {
        // NoSelection is matched by equality with its single instance, and the very same input
        // object is returned.
        NoSelection.instance -> components
        is SelectedItems -> owner.marker.run {
            // The rebuild maps every equipment, option and component, and it runs on
            // Dispatchers.Default.
            withContext(Dispatchers.Default) {
                // Example: if vehicleValue is "v1", a vehicle option valued "v1" becomes selected
                // and one valued "v2" becomes unselected, so earlier flags are overwritten. Bag
                // options follow bagValue the same way.
                OneClickStartWorkingComponents(
                    equipments = components.equipments.map { equipment ->
                        when (equipment) {
                            is SelectData ->
                                equipment.copy(
                                    options = equipment.options.map { option ->
                                        when (equipment.key) {
                                            "vehicle" -> option.copy(
                                                selected = option.value == selection.vehicleValue
                                            )

                                            "bag" -> option.copy(
                                                selected = option.value == selection.bagValue
                                            )

                                            else -> option
                                        }
                                    }
                                )

                            else -> equipment
                        }
                    },
                    components = components.components.map { component ->
                        when (component) {
                            is LinkComponent ->
                                component.copy(
                                    label = component.label.copy(
                                        vehicleText = selection.vehicleText,
                                        bagText = selection.bagText
                                    )
                                )

                            else -> component
                        }
                    }
                )
            }
        }
    }
}
