package app.core

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The user-properties store.
 */
class UserPropertiesSource(val dataStore: DataStore<Preferences>)
