/*
 * Decides whether a new sensor reading differs from the location cached on LocationTracker2, and
 * returns true when it counts as a change.
 */
package com.alvotia.internal

internal class ChangeDetector2(
    private val enabled: Boolean,
    private val tracker: LocationTracker2
) : (SensorReading?) -> Boolean {
    override fun invoke(
        next: SensorReading?
    ): Boolean {
        // When disabled, every reading counts as changed.
        if (!enabled) {
            return true
        }
        val previous = LocationTracker2.cachedLocation
        // A null on either side counts as changed, so false needs both readings present and all
        // six fields equal.
        return !(previous != null && next != null && previous.flagged == next.flagged && previous.latitude == next.latitude && previous.longitude == next.longitude && previous.accuracy == next.accuracy && previous.elapsedNanos == next.elapsedNanos && previous.extras == next.extras)
    }
}
