/*
 * Stores, reads and clears the application URL through the preferences holder, running each call
 * on the IO dispatcher so callers on the main thread are not blocked.
 */
package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApplicationUrlStore(
    val preferences: PreferencesHolder2,
    db: ShiftMarker
) {

    suspend fun storeUrl(s: String?) {
        withContext(Dispatchers.IO) {
            preferences.storeApplicationUrl(s)
        }
    }

    suspend fun getUrl(): String? {
        return withContext(Dispatchers.IO) {
            preferences.getApplicationUrl()
        }
    }

    suspend fun clearUrl() {
        withContext(Dispatchers.IO) {
            preferences.clearApplicationUrl()
        }
    }
}
