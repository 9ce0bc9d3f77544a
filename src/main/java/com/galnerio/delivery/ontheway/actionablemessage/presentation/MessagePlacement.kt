/*
 * Packs a placement pass into a function object: invoking it in a Placeable.PlacementScope passes
 * the saved placeables and size map to placer's performLayout, which places them within that
 * scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.delivery.ontheway.actionablemessage.presentation

import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer2 as Validator

private class MessagePlacement(
    private val placer: Validator,
    private val placeables: List<Placeable>,
    private val sizes: LinkedHashMap<*, *>
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        // The with block makes placer the receiver, so performLayout is resolved against it for
        // this scope.
        with(placer) { scope.performLayout(placeables as List<androidx.compose.ui.layout.Measurable>, sizes as Map<androidx.compose.ui.layout.Measurable, androidx.compose.ui.layout.Placeable>) }
    }
}
