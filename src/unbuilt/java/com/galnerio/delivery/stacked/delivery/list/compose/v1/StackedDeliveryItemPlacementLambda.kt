package com.galnerio.delivery.stacked.delivery.list.compose.v1

import androidx.compose.ui.layout.Placeable
import app.core.Validator

/**
 * Forwards the placement scope, with the list and map captured at construction, to
 * validator.serializer.
 */
class StackedDeliveryItemPlacementLambda(
    @JvmField val validator: Validator,
    @JvmField val list: List<Any?>,
    @JvmField val map: LinkedHashMap<Any?, Any?>
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        validator.serializer(scope, list, map)
    }
}
