/*
 * Collects boolean emissions. In mode 0 it starts or stops a connectivity-listening coroutine on
 * the observer's scope. In other modes a true value refreshes the rider state when the stored
 * state is stale.
 */
package app.core

import java.util.Calendar
import kotlin.math.max
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import com.galnerio.rider.state.connectivity.RiderStateConnectivityObserverListenConnectivityChangesAndUpdateState1

class ConnectivityUpdater(
    val observer: RiderConnectivityObserver,
    val mode: Int
) : FlowCollector<Boolean> {

    // Mode 0 (re)starts listening for connectivity changes, any other mode refreshes the stored state
    override suspend fun emit(value: Boolean) {
        if (mode == 0) {
            if (value) {
                // Cancelling the old job first keeps at most one listener running for each
                // observer.
                observer.job?.cancel(null)
                observer.job = observer.scope.launch {
                    RiderStateConnectivityObserverListenConnectivityChangesAndUpdateState1(observer)(this)
                }
            } else {
                observer.job?.cancel(null)
                observer.job = null
            }
            return
        }
        updateTimestamp(value)
    }

    suspend fun updateTimestamp(value: Boolean) {
        val c = observer
        if (value.not()) {
            return
        }
        // Age is measured from the timestamp of the first stored value. max clamps a negative age
        // (clock set back) to 0, which skips the refresh. For example, 15000 ms elapsed exceeds
        // 10000 and refreshes.
        val lastUpdate = c.componentSource.observe().firstOrNull()?.timestamp
        // Refresh when nothing was stored yet or the stored state is older than 10 seconds
        if (lastUpdate == null || max(System.currentTimeMillis() - lastUpdate, 0L) > 10000L) {
            (c.provider.get() as RiderStateRefresher).refresh(Calendar.getInstance())
        }
    }
}
