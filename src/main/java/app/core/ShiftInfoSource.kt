package app.core

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keeps the courier's shift info (the owner of the first commit's SaveShiftInfo writer): maps the courier the
 * status call sent into a ShiftInfo, as SaveShiftInfo maps it into its entity - missing flags become false, the
 * status ending time is parsed, the save time is the timestamp - and stores it as the one shift_info row, which
 * StartingAreaApi observes and reads back. FetchRiderStatusImpl calls it after each rider status fetch.
 */
class ShiftInfoSource(private val database: RiderStateDatabase) {

    suspend operator fun invoke(courier: CourierDto) = withContext(Dispatchers.IO) {
        val shiftInfo = ShiftInfo(
            courier.id,
            courier.zone ?: "",
            courier.city ?: "",
            courier.cityId,
            courier.contractType ?: "",
            courier.status ?: "",
            courier.statusEndingTime?.let { DateParser.parse(it) },
            courier.isEndBreakAllowed ?: false,
            courier.isBreakScheduled ?: false,
            courier.canExtendShift ?: false,
            courier.agreedToExtendCurrentShift ?: false,
            null,
            null,
            System.currentTimeMillis(),
            null,
        )
        val row = RiderStateDatabase.ShiftInfoRow()
        row.id = ROW_ID
        row.json = Gson().toJson(shiftInfo)
        database.shiftInfoDao.save(row)
    }

    private companion object {
        const val ROW_ID = "shift_info"
    }
}
