package app.core

import io.reactivex.Observable

/**
 * The rider status source: the status stream the rider-state store combines, and one fetch of the
 * latest status for a courier (null when there is none).
 */
interface StatusSource {
    fun observeStatus(): Observable<*>

    suspend fun fetchStatus(courier: Courier?, isRefresh: Boolean): RiderStatus?
}
