/*
 * Callback with no arguments that toggles expandedState, whose value is read as a Boolean, and
 * sets holder.expanded alongside it.
 */
package com.galnerio.delivery.accept.deliverydetails.presentation.compose

import kotlin.jvm.internal.Lambda
import app.core.ExpandedHolder
import app.core.ResourceMismatchViolation
import app.core.write

/**
 * Flips the boolean state and marks the holder.
 */
class ExpandToggleLambda(
    @JvmField val expandedState: ResourceMismatchViolation,
    @JvmField val holder: ExpandedHolder
) : Lambda<Unit>(0), Function0<Unit> {
    private companion object {
        // Control-flow counters; their parity selects the branch below.
        private var secondaryCounter = 1
        private var primaryCounter = 0
    }

    override fun invoke() {
        val step = secondaryCounter + 13
        primaryCounter = step % 128
        val parity = step % 2
        val containerCounter = expandedState
        if (parity != 0) {
            containerCounter.write(containerCounter.getValue() as Boolean)
            holder.expanded = false
        } else {
            // Writes the negation of the current value, so false becomes true and true becomes
            // false; the cast throws if getValue returns null or a non-Boolean.
            containerCounter.write(!(containerCounter.getValue() as Boolean))
            holder.expanded = true
        }
        return Unit
    }
}
