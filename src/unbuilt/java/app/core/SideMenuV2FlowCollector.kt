@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // DataStore's State classes are internal to datastore-core
package app.core

import androidx.datastore.core.Data as StoreData
import androidx.datastore.core.Final as StoreFinal
import androidx.datastore.core.ReadException as StoreReadError
import androidx.datastore.core.State as StoreState
import androidx.datastore.core.UnInitialized as StoreUninitialized
import androidx.datastore.preferences.core.Preferences as PreferenceSnapshot
import com.galnerio.delivery.common.data.entities.RouteState
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.logistics.rider.pedidosya.R
import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams
import com.galnerio.rider.state.api.shift.ShiftStatus
import com.galnerio.startingarea.domain.StartingAreaInMapsException
import com.galnerio.startingarea.presentation.StartingAreaNavigateViewUiModelImpl
import timber.log.Timber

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
        downstream.emit(if (itemId == null) null else cache.decode(itemId))
    }
}
