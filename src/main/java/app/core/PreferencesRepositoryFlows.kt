package app.core

import android.content.SharedPreferences
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

/**
 * Body of PreferencesRepository.observeStringPreference's callbackFlow: sends the saved string
 * (null when none), then the new one each time the key changes, until the collector stops.
 */
class `PreferencesRepository$observeStringPreference$1`(
    private val repository: PreferencesRepository,
    private val key: String,
    completion: Continuation<*>?,
) : suspend (ProducerScope<String?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<String?>) {
        val preferences = repository.preferences
        scope.trySend(preferences.getString(key, null))
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { changed, changedKey ->
            if (changedKey == key) scope.trySend(changed.getString(key, null))
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        scope.awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}

/**
 * Body of PreferencesRepository.observeBooleanPreference's callbackFlow: sends the saved value
 * (null when none), then the new one each time the key changes, until the collector stops.
 */
class `PreferencesRepository$observeBooleanPreference$1`(
    private val repository: PreferencesRepository,
    private val key: String,
    completion: Continuation<*>?,
) : suspend (ProducerScope<Boolean?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Boolean?>) {
        val preferences = repository.preferences
        fun read(from: SharedPreferences) = if (from.contains(key)) from.getBoolean(key, false) else null
        scope.trySend(read(preferences))
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { changed, changedKey ->
            if (changedKey == key) scope.trySend(read(changed))
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        scope.awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
