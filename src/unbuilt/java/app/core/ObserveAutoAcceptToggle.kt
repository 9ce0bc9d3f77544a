package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

internal class ObserveAutoAcceptToggle(
    private val repository: AutoAcceptToggleRepository
) {
    /**
     * In list mode each state is stored first, then mapped to the enabled flag.
     */
    suspend fun observe(): Flow<Boolean> = repository.observeAutoAcceptToggle()
        .updateAutoAcceptIfListMode()
        .map { repository.isAutoAcceptEnabled(it) }

    // Adjusts the stored auto accept setting whenever the list mode is active
    private fun Flow<AutoAcceptToggleState>.updateAutoAcceptIfListMode() = onEach { state ->
        if (state.isListMode) repository.updateAutoAccept(state)
    }
}
