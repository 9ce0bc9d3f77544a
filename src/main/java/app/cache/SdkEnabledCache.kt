/*
 * Persists a single flag marking the SDK disabled, kept under a fixed key in a preferences store
 * built by PersistentPreferences.
 */
package app.cache

import android.content.Context
import android.content.SharedPreferences
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog

class SdkEnabledCache(context: Context) {

    private val prefs: SharedPreferences = PersistentPreferences(context, "persistent.com.appboy.storage.sdk_enabled_cache")

    fun isSdkDisabled(): Boolean {
        // Defaults to false, so the SDK counts as enabled until a value is stored.
        return prefs.getBoolean("appboy_sdk_disabled", false)
    }

    fun setSdkDisabled(disabled: Boolean) {
        brazelog(BrazeLogger.Priority.I) { "Setting Braze SDK disabled to: $disabled" }
        prefs.edit().putBoolean("appboy_sdk_disabled", disabled).apply()
    }

    companion object
}
