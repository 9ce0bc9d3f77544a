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
 * Turns trip planner state into the actions data for the route selected by params.
 */
internal class ActionMappingCollector(
    private val downstream: FlowCollector<Any>,
    private val dependencies: ActionsDependencies,
    private val params: ActionsParams,
) : FlowCollector<TripPlannerState> {

    override suspend fun emit(value: TripPlannerState) {
        val data = (
            (value as? LoadedTripPlannerState)?.component as? TripPlannerComponent
            )?.data
        // Phone's deliveryId takes precedence, and chat's is only consulted when phone or its
        // deliveryId is null. Both id and name must match, and the first matching route wins.
        val actions = data?.routes?.firstOrNull {
                (
                    it.actions?.phone?.deliveryId
                        ?: it.actions?.chat?.deliveryId
                    ) == params.id && it.name == params.name
            }?.let {
                    RouteActionsData(
                            it.name,
                            params.navigationId,
                            it.actions?.chat,
                            it.actions?.phone,
                            it.trackingParams ?: emptyMap(),
                        )
                } ?: ActionsData.EMPTY
        // A state that is not loaded, or has no matching route, still emits ActionsData.EMPTY, so
        // downstream always receives one value per state.
        downstream.emit(actions)
    }
}
