package app.core

import com.mapbox.geojson.Point
import com.mapbox.turf.TurfMeasurement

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

    /**
     * The point of [area] nearest to [point] (latitude to longitude), as ClosestCoordinateLambda picks it;
     * the point itself when the area has none.
     */
    suspend fun startingAreaClosestCoordinate(area: StartingArea, point: Pair<Double, Double>): Coordinate5 {
        // GeoJSON points take longitude first.
        var closest = Point.fromLngLat(point.second, point.first)
        val picked = closest
        var d = Double.POSITIVE_INFINITY
        for (coordinate in area.coordinates) {
            val candidate = Point.fromLngLat((coordinate as Coordinate).long_, coordinate.lat)
            val distance = TurfMeasurement.distance(picked, candidate, "kilometers")
            // Strict comparison keeps the earliest point when distances tie.
            if (distance < d) {
                closest = candidate
                d = distance
            }
        }
        return Coordinate5(closest.latitude(), closest.longitude())
    }
}
