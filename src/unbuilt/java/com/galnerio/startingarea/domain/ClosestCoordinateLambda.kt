/*
 * Finds the point of a starting area nearest a given latitude and longitude, as a suspend lambda
 * body that never suspends. It copies the area's points into AreaPoint values and converts them
 * and the picked location to geojson Points. It then scans the points by Turf distance in
 * kilometers and returns the nearest as a Coordinate5. When the area has no points, it returns the
 * picked location itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.galnerio.startingarea.domain

import com.mapbox.geojson.Point
import com.mapbox.turf.TurfMeasurement
import app.core.AreaPoint
import app.core.Coordinate5
import app.core.DeepLinkHelper
import app.core.GetStartingAreaClosestCoordinate
import app.core.StartingArea3
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Picks the point of [area] nearest to ([lat], [lng]); the picked point itself when the area has none. */
class ClosestCoordinateLambda(val lat: Double, val lng: Double, val coordinate: GetStartingAreaClosestCoordinate, val area: StartingArea3, completion: Continuation<Any?>?) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val singletons = CoroutineSingletons.COROUTINE_SUSPENDED
        result.throwOnFailure()
        val picked = AreaPoint(lat, lng)
        val points = area.points
        val list = ArrayList<AreaPoint>(points.collectionSizeOrDefault(10))
        for (areaPoint in points) {
            list.add(AreaPoint(areaPoint.latitude, areaPoint.longitude))
        }
        var point = DeepLinkHelper.toPoint(picked)
        val list1 = ArrayList<Point>(list.collectionSizeOrDefault(10))
        for (areaPoint in list) {
            list1.add(DeepLinkHelper.toPoint(areaPoint))
        }
        if (!list1.isEmpty()) {
            var closest = list1.get(0)
            // Starting at infinity lets the first candidate win the first comparison, and the
            // strict less-than keeps the earlier point on ties: two points both 1.2 km away keep
            // the one listed first.
            var d = Double.POSITIVE_INFINITY
            for (candidate in list1) {
                val distance = TurfMeasurement.distance(point, candidate, "kilometers")
                if (distance < d) {
                    closest = candidate
                    d = distance
                }
            }
            // With an empty point list this block is skipped, so the picked location comes back
            // unchanged.
            point = closest
        }
        val latitude = point.latitude()
        val longitude = point.longitude()
        return Coordinate5(latitude, longitude)
    }

    public override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val lambda = create(scope, completion)
        return (lambda as ClosestCoordinateLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The copy keeps all four captured values, and the scope argument is not stored.
        return ClosestCoordinateLambda(this.lat, lng, coordinate, area, completion as Continuation<Any?>)
    }
}
