/*
 * Adapts the helper's performLayout into a placement function. Each invoke runs performLayout with
 * the given PlacementScope as receiver, passing the stored items and map.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.rrds.compose.component.forms

import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer2 as Validator
import java.util.LinkedHashMap

class DropdownPlacementLambda(
    val helper: Validator,
    val items: List<Any?>,
    val map: LinkedHashMap<Any?, Any?>,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(value: Placeable.PlacementScope) {
        // items and map are cast without any check, so items must hold Measurables and map must
        // pair Measurables with Placeables.
        with(helper) { value.performLayout(items as List<androidx.compose.ui.layout.Measurable>, map as Map<androidx.compose.ui.layout.Measurable, androidx.compose.ui.layout.Placeable>) }
    }
}
