package app.core

import kotlinx.coroutines.flow.FlowCollector
import com.galnerio.startingarea.domain.StartingAreaInMapsException
import timber.log.Timber

internal class StartingAreaInMapsFlowCollector(
    private val downstream: FlowCollector<StartingAreaState>,
    private val currentLocation: GetRiderStartingAreaProximity,
    private val operation: LocationFix,
) : FlowCollector<StartingArea?> {
    override suspend fun emit(value: StartingArea?) {
        val state: StartingAreaState =
            if (value != null) {
                val area = value.coordinates.map { AreaPoint((it as Coordinate).lat, it.long_) }
                // The rider's point comes from operation and is tested against the polygon built
                // from the area's points, kept in their original order.
                if (currentLocation.proximityCalculator.isInside(
                                AreaPoint(operation.latitude, operation.longitude),
                                area
                            )
                ) {
                    StartingAreaState.Inside
                } else {
                    StartingAreaState.Outside
                }
            } else {
                // A missing area is logged and reported as Unknown rather than Outside, so the
                // navigate header stays hidden.
                Timber.e(StartingAreaInMapsException())
                StartingAreaState.Unknown
            }
        downstream.emit(state)
    }
}
