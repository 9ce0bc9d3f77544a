package com.alvotia.internal

internal class FreshnessPredicate(
    private val owner: LocationTracker2,
    private val maxAgeMillis: Long,
) : (SensorReading) -> Boolean {
    override fun invoke(reading: SensorReading): Boolean {
        // Readings exactly at maxAgeMillis still count as fresh.
        val tp = owner.clock.currentTimeMillis() - reading.elapsedNanos
        return tp <= maxAgeMillis
    }
}
