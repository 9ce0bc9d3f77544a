package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.joda.time.LocalDate

class FetchHistoryUseCase(
    internal val historyRepository: HistoryRepository,
    // The session the rider's id is read from (SessionMarker, as written, has no members).
    private val sessionMarker: SessionMarker2,
    private val sourceHolder: SourceHolder,
    internal val sourceHolderAlt: SourceHolderAlt,
    private val progressHolder: ProgressHolder,
    private val shiftMarker: ShiftMarker
) {
    suspend operator fun invoke(date: LocalDate): Result<DailyRecord> {
        // The repository may hit the network and the local database, so the call runs on the IO
        // dispatcher.
        return withContext(Dispatchers.IO) {
            historyRepository.getHistory(requireNotNull(sessionMarker.currentSession()).userId, date)
        }
    }
}
