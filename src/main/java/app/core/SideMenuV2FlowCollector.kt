package app.core

import androidx.datastore.preferences.core.Preferences as PreferenceSnapshot
import app.core.SideMenuResponse as SideMenuV2Data
import app.core.SideMenuV2CacheImpl as SideMenuV2Cache
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the decoded side menu data for the stored key, or null when the key is not set.
 */
internal class SideMenuV2FlowCollector(
    private val downstream: FlowCollector<SideMenuV2Data?>,
    private val key: PreferenceSnapshot.Key<String>,
    private val cache: SideMenuV2Cache,
) : FlowCollector<PreferenceSnapshot> {
    override suspend fun emit(value: PreferenceSnapshot) {
        val itemId = value.get(key)
        // An absent key emits null without calling decode.
        downstream.emit(if (itemId == null) null else cache.fromJson(itemId))
    }
}
