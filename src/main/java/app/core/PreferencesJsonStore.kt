/*
 * Keeps values in a SharedPreferences instance. getObject reads a stored string and parses it as
 * JSON into the requested class with the shared Gson instance. load and store run their work in
 * coroutine blocks on the IO dispatcher and suspend the caller until those blocks finish.
 */
package app.core

import android.content.SharedPreferences
import com.data.util.sharedPreferences.`SharedPreferencesManagerImpl$load$2`
import com.data.util.sharedPreferences.`SharedPreferencesManagerImpl$store$2`
import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import app.core.ShiftMarker as StorageConfig

public class PreferencesJsonStore(
    val sharedPref: SharedPreferences,
    config: StorageConfig,
) {
    fun <T : Any?> getObject(clazz: Class<T>, key: String?): T? {
        // A missing key gives null here, so getObject returns null without touching Gson.
        val string = sharedPref.getString(key, null)
        if (string != null) {
            try {
                val instance = GsonHolder.getGson()
                return instance.fromJson(string, clazz)
            } catch (e: JsonSyntaxException) {
                // Malformed JSON is logged with its message and then falls through to the same
                // null result as a missing key.
                val log = Timber.Forest
                log.e(e, ClipData.concat("Failed to convert json with exception: ", e.message))
            }
        }
        return null
    }

    suspend fun load(
        key: String?,
        clazz: Class<*>,
    ): Any? {
        // withContext suspends the caller until the block, built from this store, the key and the
        // class, finishes on the IO dispatcher, and it returns that block's result.
        return withContext(
            Dispatchers.IO,
            `SharedPreferencesManagerImpl$load$2`(this, key, clazz, null) as suspend CoroutineScope.() -> Any?
        )
    }

    suspend fun store(
        key: String?,
        value: Boolean?,
    ) {
        // The block's result is thrown away, and the function returns only after the block
        // finishes on the IO dispatcher.
        withContext(
            Dispatchers.IO,
            `SharedPreferencesManagerImpl$store$2`(this, key, value, null) as suspend CoroutineScope.() -> Any?
        )
    }
}
