/*
 * Rebuilds a DeviceSignals from a JSONObject keyed by the PayloadJsonMapper constants. Most fields
 * are optional and decode to null when they are missing or JSON-null. Only permissions and
 * timestamp are required, and if either one is absent, require throws IllegalArgumentException.
 * The three string lists are copied element by element from JSONArrays into Kotlin lists. The
 * values are read in key order here, but the constructor below takes them positionally in a
 * different order.
 */
package com.alvotia.internal

import org.json.JSONObject

internal object DeviceSignalsDecoder : (JSONObject) -> DeviceSignals {
    override fun invoke(json: JSONObject): DeviceSignals {
        // Each optional field uses the same guard: takeIf turns an absent or null key into null
        // before the getter runs.
        val appVersion = json.takeIf { !it.isNull(PayloadJsonMapper.KEY_APP_VERSION) }
            ?.getString(PayloadJsonMapper.KEY_APP_VERSION)
        val brand = json.takeIf { !it.isNull(PayloadJsonMapper.KEY_BRAND) }
            ?.getString(PayloadJsonMapper.KEY_BRAND)
        val osVersion = json.takeIf { !it.isNull(PayloadJsonMapper.KEY_OS_VERSION) }
            ?.getString(PayloadJsonMapper.KEY_OS_VERSION)
        val manufacturer = json.takeIf { !it.isNull(PayloadJsonMapper.KEY_MANUFACTURER) }
            ?.getString(PayloadJsonMapper.KEY_MANUFACTURER)
        val carrier = json.takeIf { !it.isNull(PayloadJsonMapper.KEY_CARRIER) }
            ?.getString(PayloadJsonMapper.KEY_CARRIER)
        val locale = json.takeIf { !it.isNull(PayloadJsonMapper.KEY_LOCALE) }
            ?.getString(PayloadJsonMapper.KEY_LOCALE)
        val timezone = json.takeIf { !it.isNull(PayloadJsonMapper.KEY_TIMEZONE) }
            ?.getString(PayloadJsonMapper.KEY_TIMEZONE)
        val model = json.takeIf { !it.isNull(PayloadJsonMapper.KEY_MODEL) }
            ?.getString(PayloadJsonMapper.KEY_MODEL)
        val sdkLevel = json.takeIf { !it.isNull(PayloadJsonMapper.KEY_SDK_LEVEL) }
            ?.getInt(PayloadJsonMapper.KEY_SDK_LEVEL)
        val buildId = json.takeIf { !it.isNull(PayloadJsonMapper.KEY_BUILD_ID) }
            ?.getString(PayloadJsonMapper.KEY_BUILD_ID)
        val serialNumber = json.takeIf { !it.isNull(PayloadJsonMapper.KEY_SERIAL_NUMBER) }
            ?.getString(PayloadJsonMapper.KEY_SERIAL_NUMBER)
        val platform = json.takeIf { !it.isNull(PayloadJsonMapper.KEY_PLATFORM) }
            ?.getString(PayloadJsonMapper.KEY_PLATFORM)
        val userAgent = json.takeIf { !it.isNull(PayloadJsonMapper.KEY_USER_AGENT) }
            ?.getString(PayloadJsonMapper.KEY_USER_AGENT)
        val fingerprint = json.takeIf { !it.isNull(PayloadJsonMapper.KEY_FINGERPRINT) }
            ?.getString(PayloadJsonMapper.KEY_FINGERPRINT)
        // Unlike sensors and package names, permissions has no takeIf guard, so this require is
        // what turns a missing array into a clear error. The key must also hold a JSON array, or
        // getJSONArray throws.
        require(!json.isNull(PayloadJsonMapper.KEY_PERMISSIONS)) { "Non-nullable field missing in JSON." }
        // json.let only names the object payload here. An empty array yields an empty list, not
        // null.
        val permissions = json.let { payload ->
            val arr2 = payload.getJSONArray(PayloadJsonMapper.KEY_PERMISSIONS)
            buildList {
                for (i in 0 until arr2.length()) {
                    add(arr2.getString(i))
                }
            }
        }
        // Missing or null sensors give a null list, which is kept distinct from an empty array,
        // which gives an empty list.
        val sensors = json.takeIf { !it.isNull(PayloadJsonMapper.KEY_SENSORS) }?.let { payload ->
            val arr2 = payload.getJSONArray(PayloadJsonMapper.KEY_SENSORS)
            buildList {
                for (i in 0 until arr2.length()) {
                    add(arr2.getString(i))
                }
            }
        }
        // The array under KEY_PACKAGE_NAMES becomes installedPackages; the key and the field have
        // different names.
        val installedPackages = json.takeIf { !it.isNull(PayloadJsonMapper.KEY_PACKAGE_NAMES) }?.let { payload ->
            val arr2 = payload.getJSONArray(PayloadJsonMapper.KEY_PACKAGE_NAMES)
            buildList {
                for (i in 0 until arr2.length()) {
                    add(arr2.getString(i))
                }
            }
        }
        val androidId = json.takeIf { !it.isNull(PayloadJsonMapper.KEY_ANDROID_ID) }
            ?.getString(PayloadJsonMapper.KEY_ANDROID_ID)
        // timestamp is read with getLong, so a value above Int.MAX_VALUE (2147483647) still
        // decodes without overflow.
        require(!json.isNull(PayloadJsonMapper.KEY_TIMESTAMP)) { "Non-nullable field missing in JSON." }
        val timestamp = json.getLong(PayloadJsonMapper.KEY_TIMESTAMP)
        val sessionId = json.takeIf { !it.isNull(PayloadJsonMapper.KEY_SESSION_ID) }
            ?.getString(PayloadJsonMapper.KEY_SESSION_ID)
        val token = json.takeIf { !it.isNull(PayloadJsonMapper.KEY_TOKEN) }
            ?.getString(PayloadJsonMapper.KEY_TOKEN)

        // These arguments are positional, in an order (manufacturer, model, osVersion, brand, and
        // so on) that differs from the reading order above. Any change to the DeviceSignals
        // constructor must be mirrored here, or String values would quietly land in the wrong
        // fields.
        return DeviceSignals(
            manufacturer,
            model,
            osVersion,
            brand,
            carrier,
            locale,
            timezone,
            appVersion,
            sdkLevel,
            buildId,
            serialNumber,
            platform,
            userAgent,
            fingerprint,
            permissions,
            sensors,
            installedPackages,
            androidId,
            timestamp,
            sessionId,
            token
        )
    }
}
