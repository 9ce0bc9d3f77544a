package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.data

import app.core.StatePreferences

// Edit block used when clearing: removes every stored entry.
val clearEntries: suspend (StatePreferences) -> Unit = { preferences ->
    preferences.clear()
}
