/*
 * Converts a BatteryState to JSON by delegating to BatteryJsonMapper.toJson.
 */
package com.alvotia.internal

internal object BatteryStateEncoder : (BatteryState) -> Any {
    override fun invoke(state: BatteryState): Any = BatteryJsonMapper.toJson(state)
}
