package app.core

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** A Preferences DataStore holding a cached remote config. */
typealias ConfigDataStore = DataStore<Preferences>
