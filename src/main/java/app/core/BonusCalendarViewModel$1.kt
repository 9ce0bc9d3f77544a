package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * BonusCalendarViewModel's start launch. Its work is shown nowhere in the view model's shape
 * (BonusCalendarDebouncedCollector.kt reads a selectedDates flow this view model does not hold).
 */
class `BonusCalendarViewModel$1`(
    private val viewModel: BonusCalendarViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // placeholder kept: other version: its work reads a selectedDates flow this view model does not hold
    // no body in the first commit: does nothing
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
