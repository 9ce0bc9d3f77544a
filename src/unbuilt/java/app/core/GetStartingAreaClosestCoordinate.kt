package app.core

class GetStartingAreaClosestCoordinate(
    val stateHolder: StateHolder27,
    val coordinateCalculator: CoordinateCalculator,
    val configProvider: ConfigProvider,
    val locationSettings: LocationSettings,
    val customerRepository: ShiftMarker
) {
    /**
     * Each call gets a new starting-area flow and hands it to ThrottledFlow with this and the
     * point.
     */
    suspend operator fun invoke(lat: Double, lon: Double): ThrottledFlow = ThrottledFlow(
        stateHolder.startingAreaRepository.getStartingArea(),
        this, lat, lon
    )
}
