package app.core

import com.galnerio.rider.state.provider.domain.GetRiderStatusImpl
import io.reactivex.Observable
import io.reactivex.internal.operators.observable.ObservableCreate
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.rx2.asObservable

/**
 * The rider status source (StatusSource) over what the main screen's state refresh keeps: the stored rider
 * status (GetRiderStatusImpl over the rider state database) and one fetch of the status from the state API
 * (RiderStatusCache through ApiRequestExecutor; null when the call fails).
 */
class StoredRiderStatusSource(
    private val database: RiderStateDatabase,
    private val statusCache: RiderStatusCache,
    private val apiExecutor: ApiRequestExecutor,
) : StatusSource {

    override fun observeStatus(): Observable<*> = GetRiderStatusImpl(database).observe().asObservable()

    override suspend fun fetchStatus(courier: Courier?, isRefresh: Boolean): RiderStatus? =
        apiExecutor.execute { statusCache.fetchState() }.getOrNull()

    companion object {
        /** The rider status store (RiderStatusRepository): each status the rider state repository keeps. */
        @JvmStatic
        fun statusStore(repository: RiderStateRepository) = RiderStatusRepository {
            repository.stateFlow().filterNotNull().map { it.status }.asObservable() as ObservableCreate<*>
        }
    }
}
