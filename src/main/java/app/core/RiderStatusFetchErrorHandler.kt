package app.core

import com.galnerio.rider.state.errorhandler.RiderStatusErrorEvents

/**
 * FetchRiderStatusImpl's error handler: a failed fetch's error is turned into a text by [mapper] and
 * handed to [errorStore], which sends it into the error texts RiderStatusErrorHandlerUiModelImpl
 * collects (RiderStatusErrorEvents, StateUpdateCollector kind 4). Not main's RiderStatusErrorHandler
 * (the screen side, which reads those texts): the fetcher reads this one under mapper / errorStore.
 */
class RiderStatusFetchErrorHandler(val mapper: ErrorMapper3) {
    val errorStore = ErrorStore()

    class ErrorStore {
        /** Suspends until the collectors take the text; with none collecting, it is dropped. */
        suspend fun store(message: String) = RiderStatusErrorEvents.eventChannel.emit(message)
    }
}
