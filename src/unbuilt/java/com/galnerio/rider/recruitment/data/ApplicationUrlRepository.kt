/*
 * Reads, writes and clears one application URL string kept in the store's shared preferences under
 * a single fixed key. Each method moves to Dispatchers.IO before touching preferences, keeping
 * that work off the caller's thread.
 */
package com.galnerio.rider.recruitment.data

import app.core.ApplicationUrlStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class ApplicationUrlRepository(
    private val store: ApplicationUrlStore
) {

    /**
     * Yields null when the key was never written or has been cleared.
     */
    public suspend fun getApplicationUrl(): String? = withContext(Dispatchers.IO) {
        store.preferences.getString(
            "SHARED_PREF_APPLICATION",
            null
        )
    }

    public suspend fun storeApplicationUrl(value: String) {
        withContext(Dispatchers.IO) {
            val editor = store.preferences.edit()

            editor.putString(
                "SHARED_PREF_APPLICATION",
                value
            )

            // apply updates the in-memory preferences at once and writes to disk asynchronously,
            // so this returns before the disk write ends.
            editor.apply()
        }
    }

    public suspend fun clearApplicationUrl() {
        withContext(Dispatchers.IO) {
            val editor = store.preferences.edit()

            // Putting null under the key removes it, so getApplicationUrl afterwards returns null.
            editor.putString(
                "SHARED_PREF_APPLICATION",
                null
            )

            editor.apply()
        }
    }
}
