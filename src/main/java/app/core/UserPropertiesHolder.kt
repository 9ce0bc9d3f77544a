/*
 * Declares a Context extension backed by a preferences DataStore named userProperties.
 */
package app.core

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

class UserPropertiesHolder {
    val Context.userPropertiesDataStore by preferencesDataStore("userProperties")
}
