package com.galnerio.rrds.compose.component.forms

import androidx.compose.ui.layout.Placeable
import app.core.Validator
import java.util.LinkedHashMap

class DropdownPlacementLambda(
    val helper: Validator,
    val items: List<Any?>,
    val map: LinkedHashMap<Any?, Any?>,
) : (Placeable.PlacementScope) -> Unit {
    /**
     * Places through helper using the items and map captured at construction.
     */
    override fun invoke(value: Placeable.PlacementScope) {
        helper.place(value, items, map)
    }
}
