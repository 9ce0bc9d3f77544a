/*
 * Forwards values to a downstream collector: a non-zero mode maps each state response to its data,
 * otherwise a destination passes only under certain navigation conditions.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

internal class DestinationChangeCollector(
    private val downstream: FlowCollector<Any?>,
    private val state: NavigationStateBundle,
    private val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A non-zero mode maps each state response before passing it on; zero filters unchanged destinations
        if (mode != 0) {
            downstream.emit((value as StateResponse).transform(StateResponseMapper(6, state)).data)
            return
        }
        val destination = value as DestinationLatLong?
        val navStatus = state.navigation.statusSource.currentStatus()
        // The value passes only while navigation is active and its destination differs, so a null
        // value passes when the active destination is non-null.
        if (navStatus is MapNavigationStateActive && navStatus.destination != destination) {
            downstream.emit(value)
        }
    }
}
