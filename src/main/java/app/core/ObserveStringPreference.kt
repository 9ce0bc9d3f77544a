/*
 * Turns one string preference into a Flow that emits its current value, then the new value after
 * each change to that key, until collection ends.
 */
package app.core

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

@Suppress("UseKtx")
fun PreferencesRepository.observeStringPreference(key: String): Flow<String?> = callbackFlow {
    trySend(preferences.getString(key, null))

    val listener = SharedPreferences.OnSharedPreferenceChangeListener { sharedPreferences, changedKey ->
        if (changedKey != key) return@OnSharedPreferenceChangeListener
        // A removed key reads back as null through the default.
        trySend(sharedPreferences.getString(changedKey, null))
    }
    preferences.registerOnSharedPreferenceChangeListener(listener)

    awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
}
