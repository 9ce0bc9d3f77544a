package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * GetRiderStartingAreaProximity's flow: the starting area from the delegate, each one tested
 * against the rider's location by StartingAreaInMapsFlowCollector. NestStateMachine's stage 4,
 * moved here so that the proximity use case does not pull in the state machine's other stages;
 * the state machine's stage 4 delegates to this class.
 */
class StartingAreaProximityFlow(
    @JvmField val delegate: Flow<*>,
    @JvmField val payload: GetRiderStartingAreaProximity,
    @JvmField val extra: LocationFix,
) : Flow<StartingAreaState> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<StartingAreaState>) {
        (delegate as Flow<StartingArea?>).collect(StartingAreaInMapsFlowCollector(collector, payload, extra))
    }
}
