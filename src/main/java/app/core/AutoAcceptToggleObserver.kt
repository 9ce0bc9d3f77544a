package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The auto-accept toggle stream the wiring builds over the toggle repository (NavigatorProvider2
 * kind 13) and the option UI model collects: each value is an AutoAcceptState
 * (AutoAcceptStateCollector). The first commit's ObserveAutoAcceptToggle.kt is another version
 * (a Boolean stream; decision 13).
 */
internal class AutoAcceptToggleObserver(
    @JvmField val repository: AutoAcceptToggleRepository,
) {
    // The toggle's state, read again on each change of the courier mode.
    suspend fun observe(): Flow<AutoAcceptState> = repository.observeCourierMode().map { repository.getAutoAcceptToggle() }
}
