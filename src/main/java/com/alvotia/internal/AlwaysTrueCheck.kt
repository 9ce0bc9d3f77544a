/*
 * A SensorReading predicate that accepts every reading, whatever its contents.
 */
package com.alvotia.internal

internal object AlwaysTrueCheck : (SensorReading) -> Boolean {
    override fun invoke(reading: SensorReading): Boolean = true
}
