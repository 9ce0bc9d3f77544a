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

internal class StartingAreaNavigateFlowCollector(
    private val downstream: FlowCollector<NavigateHeaderState>,
    private val resources: StartingAreaNavigateViewUiModelImpl,
    private val states: FutureShift,
) : FlowCollector<StartingAreaState> {
    override suspend fun emit(value: StartingAreaState) {
        var header: NavigateHeaderState = NavigateHeaderState.Hidden
        // Only Outside can show a header. Inside and Unknown always emit Hidden.
        if (value == StartingAreaState.Outside) {
            val readResource = resources.areaHolder.resources::getString
            // Shift statuses other than ACTIVE and LATE leave the header Hidden even when outside
            // the area.
            when (states.shiftStatus) {
                ShiftStatus.ACTIVE ->
                    header =
                                StartingAreaItem(
                                    title = readResource(R.string.starting_area_header_item_title),
                                    description =
                                        readResource(R.string.starting_area_header_item_description),
                                    error = R.color.neutral_100,
                                    textButton =
                                        readResource(
                                            R.string.home_bottom_sheet_navigate_button_text
                                        ),
                                )

                // The late header differs from the active one only in its description and its
                // error color.
                ShiftStatus.LATE ->
                    header =
                                StartingAreaItem(
                                    title = readResource(R.string.starting_area_header_item_title),
                                    description =
                                        readResource(
                                            R.string.starting_area_header_item_late_description
                                        ),
                                    error = R.color.error_dark_02,
                                    textButton =
                                        readResource(
                                            R.string.home_bottom_sheet_navigate_button_text
                                        ),
                                )

                else -> {}
            }
        }
        downstream.emit(header)
    }
}
