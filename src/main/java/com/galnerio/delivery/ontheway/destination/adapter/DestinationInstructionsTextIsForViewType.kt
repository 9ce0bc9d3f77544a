/*
 * Tests only whether the item is an InstructionText, so a null item yields false.
 */
package com.galnerio.delivery.ontheway.destination.adapter

import app.core.InstructionText

class DestinationInstructionsTextIsForViewType():(Any?, List<Any?>, Int) -> Boolean {
    override fun invoke(item: Any?, items: List<Any?>, position: Int): Boolean {
        return item is InstructionText
    }

}
