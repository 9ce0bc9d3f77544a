package app.core

import androidx.compose.ui.graphics.Color
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * The future-shift card's state from the rider's stored status and shift info (the rows the main screen's state
 * refresh keeps: StatusRepository, ShiftInfoSource), as the card's composable reads it (AvailableState6): the title
 * is the status text, the state message its description, the area the courier's zone, and the start button is
 * offered while the rider is not working, as is the rider's shifts page. It stands for FutureShiftUiStateProvider (src/unbuilt), whose status use
 * case, proximity source and ui-state mapping are in no file.
 */
class FutureShiftStatusSource(private val database: RiderStateDatabase) : FutureShiftStateSource {

    override suspend fun uiState(): Flow<Any> {
        val zone = database.shiftInfoDao.observe()
            .map { row -> row?.let { Gson().fromJson(it.json, ShiftInfo::class.java).zone } }
            .onStart { emit(null) }
        return combine(
            com.galnerio.rider.state.provider.domain.GetRiderStatusImpl(database).observe(),
            zone,
        ) { status, area -> toUiState(status, area) }
            .distinctUntilChanged()
    }

    private fun toUiState(status: RiderStatus, area: String?): AvailableState6 {
        val notWorking = status.type == StatusType.NOT_WORKING || status.type == StatusType.INACTIVE ||
            status.type == StatusType.INACTIVE_UNPROMPTED
        val message = StateMessage(status.description.orEmpty(), Color.Unspecified.value.toLong())
        return AvailableState6(
            TitleViewEntity(status.text, true),
            FutureShiftViewEntity(null, "", area.orEmpty(), message, notWorking, null, false, null, null),
        )
    }
}
