/*
 * Flips a boolean flag on the current trip, as a function reference bound to a TripPlannerUiModel.
 * It reads the model's section state. Only when that state holds a CurrentTrip does it write back
 * a new CurrentTrip with the same id, items, summary and events and the flag negated; for any
 * other section it does nothing.
 */
package com.galnerio.delivery.ontheway.tripplanner.list.presentation.compose

import app.core.CurrentTrip
import kotlin.jvm.functions.Function0
import app.core.TripPlannerUiModel
import kotlin.Unit as UnitValue
import kotlin.jvm.internal.FunctionReferenceImpl

class TripPlannerListContainerUpdate(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<UnitValue> {

    private companion object {

        @JvmStatic
        private var branchCounter = 0

        @JvmStatic
        private var read = 1
    }

    override operator fun invoke(): UnitValue {
        val i = 2 % 2
        val i1 = branchCounter + 99
        read = i1 % 128
        val i2 = i1 % 2
        val state = (this.receiver as TripPlannerUiModel).write
        // Read once; the copy below is built entirely from this value.
        val value = state.getValue()
        val currentTrip: CurrentTrip?
        if (value !is CurrentTrip) {
            val i3 = branchCounter + 111
            read = i3 % 128
            val i4 = i3 % 2
            currentTrip = null
        } else {
            val i3 = read + 65
            branchCounter = i3 % 128
            val i4 = i3 % 2
            currentTrip = value
            if (i4 != 0) {
                throw NullPointerException()
            }
        }
        if (currentTrip != null) {
            // Replaces the current trip with a copy whose flag is flipped.
            val expanded = currentTrip.serializer
            val tripId = currentTrip.tripId
            val items = currentTrip.read
            val summary = currentTrip.summary
            val events = currentTrip.write
            // The constructor takes tripId, items, summary, the flag and events, in that order.
            // For example, a trip whose serializer is true is written back with false, and
            // everything else stays the same.
            state.write(null, CurrentTrip(tripId, items, summary, !expanded, events))
        }
        return UnitValue
    }
}
