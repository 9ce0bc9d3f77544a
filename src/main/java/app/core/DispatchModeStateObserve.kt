package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The toggle DispatchModeViewModel shows (DispatchModeEventCollector index 0): the first list mode toggle of the
 * current dispatch mode's component, or null without one. No file shows what the observer half adds to it.
 */
fun DispatchModeState.observe(): Flow<ListModeToggle?> = flow {
    emit(userFlowCurrentDispatchMode.load()?.externalComponents?.filterIsInstance<ListModeToggle>()?.firstOrNull())
}
