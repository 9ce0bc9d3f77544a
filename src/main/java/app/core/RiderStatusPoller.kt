package app.core

import io.reactivex.Observable

/**
 * What RiderStatusPollingWorker's provider hands (the first commit's Provider4 controller): one
 * rider-state fetch for the given params, as its status sequence (IdleResult2 first, then a
 * DataValue or an ErrorResult2, as ApiConverter's subject gives it). Only the member its caller
 * uses; no file shows an implementation, and nothing builds the worker's factory kinds (9, 14).
 */
interface RiderStatusPoller {
    fun fetchState(params: StateApiParams): Observable<InvokeStatus>
}
