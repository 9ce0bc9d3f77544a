package app.cache

import android.content.Context
import android.content.SharedPreferences
import java.util.UUID

class DeviceIdProvider(context: Context) : DeviceIdentifier {
    val prefs: SharedPreferences =
        context.getSharedPreferences("com.appboy.device", Context.MODE_PRIVATE)

    /**
     * Both keys go through one editor so they are written together.
     */
    private fun saveDeviceId(deviceId: String) {
        prefs
            .edit()
            .putString(DeviceIdConstants.KEY_DEVICE_ID, deviceId)
            // The expected persistent ID is stored alongside the device ID so a mismatch can be detected later.
            .putString(DeviceIdConstants.KEY_PERSISTENT_UNIQUE_DEVICE_ID, DeviceIdConstants.persistentDeviceId)
            .apply()
    }

    companion object DeviceIdConstants {
        const val KEY_DEVICE_ID = "device_id"
        const val KEY_PERSISTENT_UNIQUE_DEVICE_ID = "persistent_device_id"

        /**
         * Existing values are compared against this; changing it makes every install generate a
         * new device ID on its next read.
         */
        val persistentDeviceId: String
            get() = 722989291.toString()
    }

    override val deviceId: String
        get() {
            // A mismatch is treated like a missing ID, forcing regeneration below.
            val persistedDeviceId: String? =
                if (hasMismatchedPersistentId()) {
                    // Return null if the persistent values don't match.
                    null
                } else {
                    // Otherwise return the device id in the shared preferences.
                    prefs.getString(DeviceIdConstants.KEY_DEVICE_ID, null)
                }
            return if (persistedDeviceId == null) {
                // If the device id has never been set or the persistent ids don't match, generate a
                // new one and save it.
                val newDeviceId = UUID.randomUUID().toString()
                // apply() writes to disk in the background, but the in-memory preferences update
                // at once, so later reads in this process see the new ID.
                saveDeviceId(newDeviceId)

                // Return the ID.
                newDeviceId
            } else if (!prefs.contains(DeviceIdConstants.KEY_PERSISTENT_UNIQUE_DEVICE_ID)) {
                // Ensure that the persistent device ID is saved to the shared preferences if it is missing.
                saveDeviceId(persistedDeviceId)
                persistedDeviceId
            } else {
                // Otherwise return the device ID in the shared preferences.
                persistedDeviceId
            }
        }

    /**
     * An absent stored persistent ID is not a mismatch, so older installs keep their device ID and
     * get the persistent ID written back.
     */
    private fun hasMismatchedPersistentId(): Boolean {
        // If the persisted device ID is set and it doesn't match what we expect it to be, a fresh
        // device id has to be generated.
        if (prefs.contains(DeviceIdConstants.KEY_PERSISTENT_UNIQUE_DEVICE_ID)) {
            val persistedDeviceId = prefs.getString(DeviceIdConstants.KEY_PERSISTENT_UNIQUE_DEVICE_ID, "")
            if (DeviceIdConstants.persistentDeviceId != persistedDeviceId) {
                // Detected a persistent ID mismatch. Must generate a new device ID for this one.
                return true
            }
        }
        return false
    }
}
