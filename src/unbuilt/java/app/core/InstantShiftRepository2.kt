package app.core

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.serialization.json.Json

class InstantShiftRepository2(
    private val shiftDataSource: ShiftDataSource,
    private val dispatcher: ApiRequestExecutor,
    val contextHolder: ContextHolderI?,
    private val json: Json
) {
    /**
     * Starts empty; it is served only after a successful load.
     */
    private val cache = AtomicReference<List<InstantShiftResponse>>(emptyList())
    private val loaded = AtomicBoolean(false)
    /**
     * Resolved once on first use; a null contextHolder throws at that point.
     */
    private val session = lazy { contextHolder!!.get() }

    suspend fun getAvailableInstantShifts(): Result<List<InstantShiftResponse>> {
        // While the session is fresh the last loaded shifts are served from the cache
        if (loaded.get() && session.value.isFresh()) return Result.success(cache.get())

        val data = dispatcher.execute { shiftDataSource.getAvailableShifts() }
        // Only successful loads replace the cache; a failure keeps the previous shifts.
        data.onSuccess { cache.set(it); loaded.set(true) }
        return data
    }

    suspend fun assignShift(shiftId: Int) = dispatcher.execute { shiftDataSource.assignShift(shiftId) }
}
