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

internal class StartingAreaInMapsFlowCollector(
    private val downstream: FlowCollector<StartingAreaState>,
    private val currentLocation: GetRiderStartingAreaProximity,
    private val operation: LocationFix,
) : FlowCollector<StartingArea?> {
    override suspend fun emit(value: StartingArea?) {
        val state: StartingAreaState =
            if (value != null) {
                val area = value.coordinates.map { AreaPoint((it as Coordinate).lat, it.long_) }
                // The rider's point comes from operation and is tested against the polygon built
                // from the area's points, kept in their original order.
                if (currentLocation.proximityCalculator.isInside(
                                AreaPoint(operation.latitude, operation.longitude),
                                area
                            )
                ) {
                    StartingAreaState.Inside
                } else {
                    StartingAreaState.Outside
                }
            } else {
                // A missing area is logged and reported as Unknown rather than Outside, so the
                // navigate header stays hidden.
                Timber.e(StartingAreaInMapsException())
                StartingAreaState.Unknown
            }
        downstream.emit(state)
    }
}
