package app.core

import androidx.datastore.preferences.core.Preferences as PreferenceSnapshot
import app.core.SideMenuResponse2 as SideMenuV3Data
import kotlinx.coroutines.flow.FlowCollector

internal class SideMenuV3FlowCollector(
    private val downstream: FlowCollector<SideMenuV3Data?>,
    private val key: PreferenceSnapshot.Key<String>,
    private val cache: SideMenuV3Cache,
) : FlowCollector<PreferenceSnapshot> {
    override suspend fun emit(value: PreferenceSnapshot) {
        val itemId = value.get(key)
        // An absent key emits null without calling decode.
        downstream.emit(if (itemId == null) null else cache.fromJson(itemId))
    }
}
