/*
 * Declares a private Context extension that yields a Preferences DataStore stored in the file
 * "delivery_expiry_timestamps", so it is reachable only from inside this class.
 */
package app.core

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

class DeliveryExpiryStore {
    private val Context.expiryTimestampsDataStore by preferencesDataStore(
        "delivery_expiry_timestamps"
    )
}
