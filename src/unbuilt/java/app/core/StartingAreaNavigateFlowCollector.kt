package app.core

import kotlinx.coroutines.flow.FlowCollector
import com.logistics.rider.pedidosya.R
import com.galnerio.rider.state.api.shift.ShiftStatus
import com.galnerio.startingarea.presentation.StartingAreaNavigateViewUiModelImpl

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
