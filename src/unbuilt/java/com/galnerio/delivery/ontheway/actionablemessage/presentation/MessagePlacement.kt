package com.galnerio.delivery.ontheway.actionablemessage.presentation

import androidx.compose.ui.layout.Placeable
import app.core.Validator

private class MessagePlacement(
    private val placer: Validator,
    private val placeables: List<Placeable>,
    private val sizes: LinkedHashMap<*, *>
) : (Placeable.PlacementScope) -> Unit {
    /**
     * Delegates every placement to placer with the measured placeables and their sizes unchanged.
     */
    override fun invoke(scope: Placeable.PlacementScope) {
        placer.placeContent(scope, placeables, sizes)
    }
}
