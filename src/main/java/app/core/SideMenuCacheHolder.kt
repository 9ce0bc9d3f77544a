/*
 * Declares a Context extension property backed by a preferences DataStore for side-menu cache
 * data.
 */
package app.core

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

class SideMenuCacheHolder {

    val Context.sideMenuCacheDataStore by preferencesDataStore(name = "com.example.sidemenu.v3.cache")
}
