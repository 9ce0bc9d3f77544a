package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.data

import app.core.StatePreferences
import app.core.TaskKey

// Edit block used when adding an entry: stores the value under the key.
fun addEntry(key: TaskKey, value: String): suspend (StatePreferences) -> Unit = { preferences ->
    preferences.put(key, value)
}
