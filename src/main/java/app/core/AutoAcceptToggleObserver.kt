package app.core

import kotlinx.coroutines.flow.Flow

/**
 * The auto-accept toggle stream the wiring builds over the toggle repository (NavigatorProvider2
 * kind 13) and the option UI model collects: each value is an AutoAcceptState
 * (AutoAcceptStateCollector). The first commit's ObserveAutoAcceptToggle.kt is another version
 * (a Boolean stream; decision 13).
 */
internal class AutoAcceptToggleObserver(
    @JvmField val repository: AutoAcceptToggleRepository,
) {
    // placeholder kept: nothing reaches it (nothing calls observe(): AutoAcceptOptionUiModel keeps the observer and reads no member of it)
    suspend fun observe(): Flow<AutoAcceptState> = throw IllegalStateException("no body in the first commit")
}
