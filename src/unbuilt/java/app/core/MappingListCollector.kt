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
 * Forwards, for each list update, the mapped value stored under params.second in the first item
 * whose id equals params.first.
 */
internal class MappingListCollector<R>(
    private val downstream: FlowCollector<R>,
    private val mapping: suspend (String?) -> R,
    private val params: Pair<String, String>,
) : FlowCollector<ListUpdate> {
    override suspend fun emit(value: ListUpdate) {
        val item = value.items.firstOrNull {
            // An entry whose id matches but whose value for the key is null or blank is skipped,
            // so a later entry with the same id and a real value can still win.
            it.id == params.first && !it.map[params.second].isNullOrBlank()
        }?.map?.get(params.second)
        // Emits on every update, passing null to the mapping when no entry matched, so downstream
        // sees exactly one value per list update.
        downstream.emit(mapping(item))
    }
}
