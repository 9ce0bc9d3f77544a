/*
 * Placement callback. When it is invoked with a placement scope, it runs the stored Measurer2's
 * performLayout inside that scope, using the stored list and map. Callers must pass Measurable
 * elements and a Measurable-to-Placeable map, because both casts are unchecked.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")
package com.galnerio.rrds.compose.component.message

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer2 as ConstraintRef

class InlineMessageLambda2(
    val constraintRef: ConstraintRef,
    val list: List<*>,
    val map: LinkedHashMap<*, *>,
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        // performLayout is declared as a PlacementScope extension inside Measurer2, so it needs
        // constraintRef as its receiver.
        with(constraintRef) { scope.performLayout(list as List<Measurable>, map as Map<Measurable, Placeable>) }
    }
}
