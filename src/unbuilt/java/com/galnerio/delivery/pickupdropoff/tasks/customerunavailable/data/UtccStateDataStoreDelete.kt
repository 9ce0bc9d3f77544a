package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.data

import app.core.StatePreferences
import app.core.TaskKey

// Edit block used when deleting: removes the entry stored under the key.
fun deleteEntry(key: TaskKey): suspend (StatePreferences) -> Unit = { preferences ->
    preferences.remove(key)
}
