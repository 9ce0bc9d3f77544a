/*
 * Gives every Context the same lazily created preferences DataStore instance.
 */
package app.core

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

val Context.overlayBubbleDataStore by preferencesDataStore(name = "overlayBubble")
