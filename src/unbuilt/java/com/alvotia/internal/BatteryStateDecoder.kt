/*
 * Rebuilds a BatteryState from a JSONObject keyed by the BatteryJsonMapper constants. Eight fields
 * are required, and each is checked with isNull before it is read, so an absent key or a JSON-null
 * value fails fast with IllegalArgumentException. Technology and cycle count are optional and
 * decode to null when missing.
 */
package com.alvotia.internal

import org.json.JSONObject

internal object BatteryStateDecoder : (JSONObject) -> BatteryState {
    override fun invoke(json: JSONObject): BatteryState {
        // isNull is true both for a missing key and for an explicit JSON null, so either case
        // throws here. A present value that cannot be converted still fails later, in the typed
        // getter.
        require(!json.isNull(BatteryJsonMapper.KEY_PRESENT)) { "Non-nullable field missing in JSON." }
        val present = json.getBoolean(BatteryJsonMapper.KEY_PRESENT)
        require(!json.isNull(BatteryJsonMapper.KEY_CHARGING)) { "Non-nullable field missing in JSON." }
        val isCharging = json.getBoolean(BatteryJsonMapper.KEY_CHARGING)
        require(!json.isNull(BatteryJsonMapper.KEY_PLUGGED)) { "Non-nullable field missing in JSON." }
        val plugged = json.getInt(BatteryJsonMapper.KEY_PLUGGED)
        require(!json.isNull(BatteryJsonMapper.KEY_HEALTH)) { "Non-nullable field missing in JSON." }
        val health = json.getInt(BatteryJsonMapper.KEY_HEALTH)
        require(!json.isNull(BatteryJsonMapper.KEY_LEVEL)) { "Non-nullable field missing in JSON." }
        val level = json.getInt(BatteryJsonMapper.KEY_LEVEL)
        require(!json.isNull(BatteryJsonMapper.KEY_SCALE)) { "Non-nullable field missing in JSON." }
        val scale = json.getInt(BatteryJsonMapper.KEY_SCALE)
        require(!json.isNull(BatteryJsonMapper.KEY_TEMPERATURE)) { "Non-nullable field missing in JSON." }
        val temperature = json.getDouble(BatteryJsonMapper.KEY_TEMPERATURE)
        require(!json.isNull(BatteryJsonMapper.KEY_VOLTAGE)) { "Non-nullable field missing in JSON." }
        val voltage = json.getInt(BatteryJsonMapper.KEY_VOLTAGE)
        // takeIf yields null when the key is absent or null, so the safe call skips getString and
        // the field stays null.
        val technology = json.takeIf { !it.isNull(BatteryJsonMapper.KEY_TECHNOLOGY) }?.getString(BatteryJsonMapper.KEY_TECHNOLOGY)
        val cycleCount = json.takeIf { !it.isNull(BatteryJsonMapper.KEY_CYCLE_COUNT) }?.getInt(BatteryJsonMapper.KEY_CYCLE_COUNT)

        // The arguments are positional, so their order must match the BatteryState constructor
        // exactly.
        return BatteryState(
            present,
            isCharging,
            plugged,
            health,
            level,
            scale,
            temperature,
            voltage,
            technology,
            cycleCount
        )
    }
}
