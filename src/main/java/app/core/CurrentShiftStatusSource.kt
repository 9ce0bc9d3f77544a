package app.core

import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * The current-shift card's state (CurrentShiftUiModelImpl.currentShift()) from the rider's stored status and shift
 * info (the rows the main screen's state refresh keeps: StatusRepository, ShiftInfoSource): while the courier is
 * working, the status text, its description and the courier's zone; otherwise Idle. It stands for
 * CurrentShiftFlowProvider (ModuleProvider2 case 5), whose current-shift flow answers another shape.
 */
class CurrentShiftStatusSource(private val database: RiderStateDatabase) : CurrentShiftStateSource {

    override fun currentShift(): Flow<ShiftState> {
        val shiftInfo = database.shiftInfoDao.observe()
            .map { row -> row?.let { Gson().fromJson(it.json, ShiftInfo::class.java) } }
            .onStart { emit(null) }
        return combine(
            com.galnerio.rider.state.provider.domain.GetRiderStatusImpl(database).observe(),
            shiftInfo,
        ) { status, info ->
            if (info?.status == "WORKING") CurrentShiftState(status.text, status.description.orEmpty(), info.zone.orEmpty())
            else ShiftState.Idle
        }.distinctUntilChanged()
    }
}

/** The shift under way: the status text, its description (until when) and the zone. */
data class CurrentShiftState(val title: String, val description: String, val area: String) : ShiftState()
