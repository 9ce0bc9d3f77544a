package app.core

import io.reactivex.Single
import kotlinx.coroutines.rx2.rxSingle

/**
 * Refreshes the rider state; the main screen subscribes to execute(Unit) on start and on a
 * push-synced intent (RiderStateMachine.refreshStateUseCase). The work is the rider status fetch
 * ([RiderStatusFetcher]: FetchRiderStatusImpl fetches the state and keeps it), run as an Rx Single the
 * way the first commit's Rx wrappers run suspend work (UpdateListUseCase: rxCompletable): nothing
 * runs until the Single is subscribed; it emits the fetch's result.
 */
class RefreshStateUseCase(val fetcher: RiderStatusFetcher) {
    fun execute(params: Any?): Single<*> = rxSingle { fetcher() }
}
