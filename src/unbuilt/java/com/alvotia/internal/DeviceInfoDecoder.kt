/*
 * Rebuilds a DeviceInfo from a JSONObject keyed by the EventJsonMapper2 constants. Every field is
 * optional: each key goes through the same takeIf and isNull guard, so a missing or JSON-null
 * entry becomes null rather than an exception. An empty object therefore decodes to a DeviceInfo
 * with all twenty-one fields null. Only a present value that its getter cannot convert can make
 * decoding throw.
 */
package com.alvotia.internal

import org.json.JSONObject

internal object DeviceInfoDecoder : (JSONObject) -> DeviceInfo {
    override fun invoke(json: JSONObject): DeviceInfo {
        // takeIf returns the object itself when the key holds a value and null otherwise. The safe
        // call then skips the getter, so absence becomes null.
        val deviceId = json.takeIf { !it.isNull(EventJsonMapper2.KEY_DEVICE_ID) }
            ?.getString(EventJsonMapper2.KEY_DEVICE_ID)
        // sdkVersion is the only integer field here. A present value that cannot be read as an int
        // throws JSONException instead of becoming null.
        val sdkVersion = json.takeIf { !it.isNull(EventJsonMapper2.KEY_SDK_VERSION) }
            ?.getInt(EventJsonMapper2.KEY_SDK_VERSION)
        val model = json.takeIf { !it.isNull(EventJsonMapper2.KEY_MODEL) }
            ?.getString(EventJsonMapper2.KEY_MODEL)
        val manufacturer = json.takeIf { !it.isNull(EventJsonMapper2.KEY_MANUFACTURER) }
            ?.getString(EventJsonMapper2.KEY_MANUFACTURER)
        val brand = json.takeIf { !it.isNull(EventJsonMapper2.KEY_BRAND) }
            ?.getString(EventJsonMapper2.KEY_BRAND)
        val product = json.takeIf { !it.isNull(EventJsonMapper2.KEY_PRODUCT) }
            ?.getString(EventJsonMapper2.KEY_PRODUCT)
        val hardware = json.takeIf { !it.isNull(EventJsonMapper2.KEY_HARDWARE) }
            ?.getString(EventJsonMapper2.KEY_HARDWARE)
        val board = json.takeIf { !it.isNull(EventJsonMapper2.KEY_BOARD) }
            ?.getString(EventJsonMapper2.KEY_BOARD)
        val display = json.takeIf { !it.isNull(EventJsonMapper2.KEY_DISPLAY) }
            ?.getString(EventJsonMapper2.KEY_DISPLAY)
        val fingerprint = json.takeIf { !it.isNull(EventJsonMapper2.KEY_FINGERPRINT) }
            ?.getString(EventJsonMapper2.KEY_FINGERPRINT)
        val bootloader = json.takeIf { !it.isNull(EventJsonMapper2.KEY_BOOTLOADER) }
            ?.getString(EventJsonMapper2.KEY_BOOTLOADER)
        val host = json.takeIf { !it.isNull(EventJsonMapper2.KEY_HOST) }
            ?.getString(EventJsonMapper2.KEY_HOST)
        // The value stored under KEY_ID goes into the sdkId field. The key and the field have
        // different names, so keep the two paired when renaming either one.
        val sdkId = json.takeIf { !it.isNull(EventJsonMapper2.KEY_ID) }
            ?.getString(EventJsonMapper2.KEY_ID)
        val tags = json.takeIf { !it.isNull(EventJsonMapper2.KEY_TAGS) }
            ?.getString(EventJsonMapper2.KEY_TAGS)
        val type = json.takeIf { !it.isNull(EventJsonMapper2.KEY_TYPE) }
            ?.getString(EventJsonMapper2.KEY_TYPE)
        val user = json.takeIf { !it.isNull(EventJsonMapper2.KEY_USER) }
            ?.getString(EventJsonMapper2.KEY_USER)
        val buildTime = json.takeIf { !it.isNull(EventJsonMapper2.KEY_BUILD_TIME) }
            ?.getString(EventJsonMapper2.KEY_BUILD_TIME)
        val incremental = json.takeIf { !it.isNull(EventJsonMapper2.KEY_INCREMENTAL) }
            ?.getString(EventJsonMapper2.KEY_INCREMENTAL)
        val release = json.takeIf { !it.isNull(EventJsonMapper2.KEY_RELEASE) }
            ?.getString(EventJsonMapper2.KEY_RELEASE)
        val securityPatch = json.takeIf { !it.isNull(EventJsonMapper2.KEY_SECURITY_PATCH) }
            ?.getString(EventJsonMapper2.KEY_SECURITY_PATCH)
        val serial = json.takeIf { !it.isNull(EventJsonMapper2.KEY_SERIAL) }
            ?.getString(EventJsonMapper2.KEY_SERIAL)

        // Named arguments tie each decoded value to its constructor parameter, so the order of
        // these lines does not affect which field gets which value.
        return DeviceInfo(
            deviceId = deviceId,
            sdkVersion = sdkVersion,
            model = model,
            manufacturer = manufacturer,
            brand = brand,
            product = product,
            hardware = hardware,
            board = board,
            display = display,
            fingerprint = fingerprint,
            bootloader = bootloader,
            host = host,
            sdkId = sdkId,
            tags = tags,
            type = type,
            user = user,
            buildTime = buildTime,
            incremental = incremental,
            release = release,
            securityPatch = securityPatch,
            serial = serial
        )
    }
}
