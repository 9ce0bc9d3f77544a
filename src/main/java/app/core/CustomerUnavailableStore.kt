/*
 * Gives the Application a preferences DataStore and wraps it in a MagnificationHolder.
 */
package app.core

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

object CustomerUnavailableStore {

    // DataStore<Preferences>
    private val Context.customerUnavailableDataStore by preferencesDataStore(name = "utcc_task_state_data_store")

    fun create(application: Application): MagnificationHolder =
        application.customerUnavailableDataStore.let {
            MagnificationHolder(it)
        }
}
