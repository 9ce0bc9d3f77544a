/*
 * Tracks which device fields have changed since they were last stored, so that only a delta of the
 * device needs sending. setDevice holds the current device in memory. getDirtyDevice, also reached
 * through loadDevice, compares that device's JSON with a JSON snapshot kept in a private
 * SharedPreferences file. updateCachedDevice, reached through saveDevice, merges a device into
 * that snapshot. setDevice must be called before getDirtyDevice, or the comparison starts from no
 * fields and yields a device built from empty JSON.
 */
package app.cache

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import com.braze.configuration.BrazeConfigurationProvider
import com.braze.enums.DeviceKey
import com.braze.support.BrazeLogger.Priority
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.JsonUtils
import com.braze.support.StringUtils
import org.json.JSONException
import org.json.JSONObject

class DeviceCache(
    context: Context,
    apiKey: String? = null,
    endpoint: String? = null,
) : DeviceCacheTask<DeviceInfo>() {

    private val preferences: SharedPreferences
    private val configurationProvider: BrazeConfigurationProvider

    private var device: DeviceInfo? = null

    init {
        configurationProvider = BrazeConfigurationProvider(context)
        // The file name joins the fixed prefix with a suffix computed from the context, apiKey and
        // endpoint.
        preferences = context.getSharedPreferences(
            DEVICE_CACHE_KEY + StringUtils.getCacheFileSuffix(context, apiKey, endpoint),
            Context.MODE_PRIVATE,
        )
    }

    fun setDevice(d: DeviceInfo) {
        device = d
    }

    /**
     * Merges the given device's data into the cached device json when the flag is set.
     */
    fun updateCachedDevice(deviceToCache: DeviceInfo, remoteNotificationsEnabled: Boolean) {
        // When the flag is false the snapshot stays unchanged, so the same fields keep showing as
        // dirty on later diffs.
        if (remoteNotificationsEnabled) {
            try {
                // A missing entry parses as an empty object, so the first save stores the device's
                // fields as they are.
                val cachedJson =
                    JSONObject(
                        preferences.getString(DEVICE_KEY_FOR_CACHE, "{}") ?: "{}",
                    )
                val deltaJson = deviceToCache.json
                val editor = preferences.edit()
                editor.putString(
                    DEVICE_KEY_FOR_CACHE,
                    JsonUtils.mergeJsonObjects(cachedJson, deltaJson).toString(),
                )
                editor.apply()
            } catch (e: JSONException) {
                // On a parse failure nothing is written and the old snapshot remains.
                brazelog(Priority.E, e) { "Caught exception confirming and unlocking device cache." }
            }
        }
    }

    /**
     * Compares the current device's data with what was previously in the cache to
     * determine a delta of what needs to be sent in the outbound device object.
     */
    fun getDirtyDevice(): DeviceInfo? {
        val currentDevice = device
        val deviceJson = currentDevice?.json
        var cachedJson = JSONObject()
        try {
            cachedJson =
                JSONObject(
                    preferences.getString(DEVICE_KEY_FOR_CACHE, "{}") ?: "{}",
                )
        } catch (e: JSONException) {
            // If the stored text does not parse, the diff runs against an empty object and every
            // present field counts as dirty.
            brazelog(Priority.E, e) { "Caught exception confirming and unlocking Json objects." }
        }
        val dirtyJson = JSONObject()
        val keys = deviceJson?.keys()
        // Example: cached {"a":1,"b":2} and current {"a":1,"b":3} give dirty {"b":3}. Keys found
        // only in the cache are never reported.
        while (keys != null && keys.hasNext()) {
            val key = keys.next()
            val newValue = deviceJson.opt(key)
            val cachedValue = cachedJson.opt(key)
            if (newValue == null) {
                continue
            }
            // Nested objects are compared by content through JsonUtils, not by equals.
            if (newValue is JSONObject) {
                try {
                    if (cachedValue != null && JsonUtils.areJsonObjectsEqual(newValue, cachedValue as JSONObject)) {
                        continue
                    }
                    dirtyJson.put(key, newValue)
                } catch (e: JSONException) {
                    brazelog(Priority.E, e) {
                        "Caught json exception creating dirty outbound device on a jsonObject value. Returning the whole device."
                    }
                    // Falling back to the whole device still sends every field; only the delta is
                    // lost.
                    return device
                }
            } else {
                // Other values count as unchanged when they are equal to the cached value.
                if (newValue == cachedValue) {
                    continue
                }
                try {
                    dirtyJson.put(key, newValue)
                } catch (e: JSONException) {
                    brazelog(Priority.E, e) {
                        "Caught json exception creating dirty outbound device. Returning the whole device."
                    }
                    return device
                }
            }
        }
        // Once the notifications-enabled flag is dirty and true, the full current device is
        // returned instead of the delta.
        if (deviceJson != null && dirtyJson.optBoolean(DeviceKey.NOTIFICATIONS_ENABLED.key)) {
            brazelog(Priority.V) { "Sending full device due to NOTIFICATIONS_ENABLED true" }
            val fullDevice = DeviceInfo.fromJson(configurationProvider, deviceJson)
            // On API 33+ a change from disabled to enabled notifications marks the device
            if (Build.VERSION.SDK_INT >= 33 &&
                configurationProvider.context.applicationInfo.targetSdkVersion >= 33 &&
                !cachedJson.optBoolean(DeviceKey.NOTIFICATIONS_ENABLED.key, false)
            ) {
                brazelog(Priority.V) { "Remote Notification setting changed to true. Updating user subscription." }
                // Both the running system and the app's target SDK must be at least 33, and the
                // cached flag must be false or absent, so a resend of an already-enabled state
                // does not mark the device.
                fullDevice.setPending(true)
            }
            return fullDevice
        }
        // With no current device or no changed fields, this is built from an empty object.
        return DeviceInfo.fromJson(configurationProvider, dirtyJson)
    }

    fun clearCache() {
        brazelog(Priority.V) { "Device object cache cleared." }
        // Removes every key in this file, so the next getDirtyDevice reports all fields as dirty.
        preferences.edit().clear().apply()
    }

    companion object {
        private const val DEVICE_CACHE_KEY = "com.appboy.storage.device_cache.v3"
        private const val DEVICE_KEY_FOR_CACHE = "cached_device"
    }

    /**
     * Returns the computed delta, not the stored snapshot.
     */
    override fun loadDevice(): DeviceInfo? {
        return getDirtyDevice()
    }

    override fun saveDevice(
        deviceToCache: DeviceInfo,
        remoteNotificationsEnabled: Boolean,
    ) {
        updateCachedDevice(deviceToCache, remoteNotificationsEnabled)
    }
}
