/*
 * Turns the rider's location fix into a stream of starting-area states by combining it with the
 * repository's starting-area flow.
 */
package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class GetRiderStartingAreaProximity(
    val stateHolder: StateHolder27,
    val proximityCalculator: PolygonContainment,
    val customerRepository: ShiftMarker
) {
    /**
     * The proximity flow's upstream work runs on Dispatchers.Default.
     */
    suspend operator fun invoke(riderLocation: LocationFix): Flow<StartingAreaState> =
        StartingAreaProximityFlow(stateHolder.startingAreaRepository.getStartingArea(), this, riderLocation).flowOn(Dispatchers.Default)
}
