package app.core

import android.content.SharedPreferences
import androidx.core.content.edit

/**
 * core-ktx's SharedPreferences.edit(commit) { ... } under the name the logout code imports; with
 * clear set the editor is cleared before the action runs (the logout callers clear the store so).
 */
fun collect(preferences: SharedPreferences, commit: Boolean, clear: Boolean, action: SharedPreferences.Editor.() -> Unit) =
    preferences.edit(commit) {
        if (clear) clear()
        action()
    }
