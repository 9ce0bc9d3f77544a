/*
 * Accepts a list item as a get directions row by its type alone.
 */
package com.galnerio.delivery.ontheway.destination.adapter

import app.core.GetDirections

class GetDirectionsItemPredicate : (Any?, List<Any?>, Int) -> Boolean {
    /**
     * The list and position are ignored.
     */
    override fun invoke(item: Any?, items: List<Any?>, position: Int): Boolean =
        item is GetDirections
}
