package app.core

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The rider's state as this device last stored it: each status StatusRepository keeps (the rider
 * state database's rider_state row) and when it was stored, which ConnectivityUpdater reads to
 * tell whether the state is fresh. clear() forgets it, with the stored work opportunities, when
 * the rider state database is cleared.
 */
class RiderStateRepository(private val workOpportunityRepository: WorkOpportunityRepositoryImpl) {

    private val state = MutableStateFlow<StoredRiderState?>(null)

    /** The state last stored, null while none is (so its first value is at hand at once). */
    fun stateFlow(): StateFlow<StoredRiderState?> = state

    fun update(status: RiderStatus) {
        state.value = StoredRiderState(status, System.currentTimeMillis())
    }

    suspend fun clear() {
        state.value = null
        workOpportunityRepository.clear()
    }

    class StoredRiderState(val status: RiderStatus, val updatedAt: Long)
}
