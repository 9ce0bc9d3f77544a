/*
 * Keeps one AuthSession as JSON in SharedPreferences under a single key, mirrored in a StateFlow
 * that observers can collect. Writes and clears update the memory copy first and then the
 * preference entry. Reads fill the memory copy lazily from preferences on first access.
 */
package com.galnerio.auth.data

import android.content.SharedPreferences
import androidx.core.content.edit
import app.core.AuthSession
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class LocalAuthDataSource(
    private val preferences: dagger.Lazy<SharedPreferences>,
    private val json: Lazy<Json>,
) {

    /**
     * Guards the cache and the preference entry together, so a read can't reload a stale entry
     * between clear's two steps.
     */
    private val lock = ReentrantLock()

    // In-memory copy of the stored auth data
    private val memoryCache = MutableStateFlow<AuthSession?>(null)

    suspend fun clear() {
        withContext(Dispatchers.IO) {
            lock.withLock {
                memoryCache.value = null
                preferences.get().edit { remove(AUTH_DATA_KEY) }
            }
        }
    }

    suspend fun getAuthData(): AuthSession? = withContext(Dispatchers.IO) { readAuthData() }

    /** The stored session read on the caller's thread, for callers that can't suspend (UserIdProvider). */
    fun getSession(): AuthSession? = readAuthData()

    /**
     * Loads any stored session first, so the returned flow already holds it rather than null.
     */
    suspend fun getAuthDataObservable(): StateFlow<AuthSession?> {
        getAuthData()
        return memoryCache
    }

    suspend fun store(authData: AuthSession) {
        withContext(Dispatchers.IO) {
            lock.withLock {
                memoryCache.value = authData

                preferences.get().edit {
                    putString(AUTH_DATA_KEY, json.value.encodeToString(AuthSession.serializer(), authData))
                }
            }
        }
    }

    // Returns the cached auth data, loading it from preferences when not cached yet
    private fun readAuthData(): AuthSession? = lock.withLock {
        // A cached null counts as missing, so after clear or with nothing stored, every read goes
        // back to preferences.
        memoryCache.value ?: preferences.get().getString(AUTH_DATA_KEY, null)
            ?.let { json.value.decodeFromString(AuthSession.serializer(), it) }
            ?.also { memoryCache.value = it }
    }

    private companion object {
        private const val AUTH_DATA_KEY = "LOCAL_AUTH_SHARED_PREF_AUTH_DATA"
    }
}
