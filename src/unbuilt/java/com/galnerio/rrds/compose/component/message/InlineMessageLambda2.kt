package com.galnerio.rrds.compose.component.message

import androidx.compose.ui.layout.Placeable
import app.core.ConstraintRef

/**
 * Runs in the placement pass and hands list and map to constraintRef to place the children.
 */
class InlineMessageLambda2(
    val constraintRef: ConstraintRef,
    val list: List<*>,
    val map: LinkedHashMap<*, *>,
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        constraintRef.placeChildren(scope, list, map)
    }
}
