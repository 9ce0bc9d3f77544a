/*
 * Turns one boolean preference into a Flow that emits its current value, or null when absent, then
 * each later change to that key until collection ends.
 */
package app.core

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

@Suppress("UseKtx")
fun PreferencesRepository.observeBooleanPreference(key: String): Flow<Boolean?> = callbackFlow {
    // Checking contains first keeps a missing key distinct from a stored false.
    trySend(if (preferences.contains(key)) preferences.getBoolean(key, false) else null)

    val listener = SharedPreferences.OnSharedPreferenceChangeListener { sharedPreferences, changedKey ->
        if (changedKey != key) return@OnSharedPreferenceChangeListener
        // A removed key emits null, matching the initial emission.
        trySend(if (sharedPreferences.contains(changedKey)) sharedPreferences.getBoolean(changedKey, false) else null)
    }
    preferences.registerOnSharedPreferenceChangeListener(listener)

    // Suspends here; closing unregisters, ending updates.
    awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
}
