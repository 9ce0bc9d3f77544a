/*
 * Matches only items that are InstructionLink; the list and position arguments play no part.
 */
package com.galnerio.delivery.ontheway.destination.adapter

import app.core.InstructionLink

class DestinationInstructionsLinkIsForViewType():(Any?, List<Any?>, Int) -> Boolean {
    override fun invoke(item: Any?, items: List<Any?>, position: Int): Boolean {
        return item is InstructionLink
    }

}
