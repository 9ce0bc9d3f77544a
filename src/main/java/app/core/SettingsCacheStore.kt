/*
 * Declares a Context extension that gives the settings cache's preferences DataStore, created on
 * first access and then reused.
 */
package app.core

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

class SettingsCacheStore {
    val Context.settingsCacheDataStore: DataStore<Preferences> by preferencesDataStore(
        name = "com.galnerio.settings.cache"
    )
}
