package app.core

/**
 * Where the rider stands towards the shift's starting area: inside or outside its polygon, or
 * Unknown when no area is known. GetRiderStartingAreaProximity emits it (StartingAreaInMapsFlowCollector)
 * and the navigate header follows it (StartingAreaNavigateFlowCollector).
 */
sealed class StartingAreaState {
    object Inside : StartingAreaState()

    object Outside : StartingAreaState()

    object Unknown : StartingAreaState()
}
