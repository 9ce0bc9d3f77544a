/*
 * Gives Context a Preferences DataStore kept in a file named heatmap.
 */
package app.core

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

val Context.heatmapDataStore by preferencesDataStore(name = "heatmap")
