/*
 * Builds a curved line between the first and last points of a Line. It pushes the midpoint
 * sideways into a three-point path and derives Bezier control points around it. It then samples a
 * cubic Bezier over each of the two spans, keeping alternate blocks of samples, and returns them
 * as a two-dimensional LineString.
 */
package com.galnerio.map.integration.mapbox.domain

import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.turf.TurfMeasurement

import app.core.EmptyMarkerM
import app.core.Line
import app.core.toMapboxPoint

class GetArcLineInvoke(private val marker: EmptyMarkerM, private val line: Line) {
    suspend operator fun invoke(): LineString {
        // first() and last() throw on a line with no points; with one point every output position
        // equals it.
        val start = line.points.first().toMapboxPoint()
        val end = line.points.last().toMapboxPoint()

        val distance = TurfMeasurement.distance(start, end, "kilometers")

        // Walking half the start-to-end distance along the initial bearing lands on the midpoint;
        // both calls use miles.
        val midPoint = TurfMeasurement.destination(
            start,
            TurfMeasurement.distance(start, end, "miles") / 2.0,
            TurfMeasurement.bearing(start, end),
            "miles"
        )

        val bearing = TurfMeasurement.bearing(start, end)
        // Adding 270 turns a non-negative bearing 90 degrees left, adding 90 turns a negative one
        // 90 degrees right: 100 km at bearing 45 puts the arc point 15 km from the midpoint on
        // bearing 315.
        val sign = if (bearing < 0.0) 90 else 270

        // Move the midpoint sideways to bend the line into an arc
        val arcBetweenCenterAndEnd = (0.15 * distance)
        val arcPoint =
            TurfMeasurement.destination(midPoint, arcBetweenCenterAndEnd, sign + bearing, "kilometers")

        val lineCoordinates: MutableList<Point> = LineString.fromLngLats(listOf(start, arcPoint, end)).coordinates()

        // Midpoints of each pair of neighbouring coordinates
        val midCoordinates =
            (0 until lineCoordinates.lastIndex).map { i ->
                val current = lineCoordinates[i]
                val next = lineCoordinates[i + 1]
                Point.fromLngLat(
                    (next.longitude() + current.longitude()) / 2,
                    (next.latitude() + current.latitude()) / 2,
                    (next.altitude() + current.altitude()) / 2
                )
            }

        // Control points before and after each coordinate
        val segments = buildList<Pair<Point, Point>> {
            // segments holds one (incoming, outgoing) control pair per coordinate; the end points
            // act as their own controls.
            add(Pair(lineCoordinates[0], lineCoordinates[0]))

            // With three coordinates this runs once, for the arc point: both neighbouring
            // midpoints shift by one offset so their average lands on it, giving controls on a
            // line through it parallel to start-to-end.
            for (i in 0 until midCoordinates.lastIndex) {
                val next = i + 1
                val offsetLng =
                    lineCoordinates[next].longitude() - (midCoordinates[next].longitude() + midCoordinates[i].longitude()) / 2
                val offsetLat =
                    lineCoordinates[next].latitude() - (midCoordinates[next].latitude() + midCoordinates[i].latitude()) / 2
                val offsetAlt =
                    lineCoordinates[next].altitude() - (midCoordinates[next].altitude() + midCoordinates[i].altitude()) / 2

                add(
                    Pair(
                        Point.fromLngLat(
                            (midCoordinates[i].longitude() + offsetLng) * 1.0 + lineCoordinates[next].longitude() * 0.0,
                            (midCoordinates[i].latitude() + offsetLat) * 1.0 + lineCoordinates[next].latitude() * 0.0,
                            (midCoordinates[i].altitude() + offsetAlt) * 1.0 + lineCoordinates[next].altitude() * 0.0,
                        ),
                        Point.fromLngLat(
                            (midCoordinates[next].longitude() + offsetLng) * 1.0 + lineCoordinates[next].longitude() * 0.0,
                            (midCoordinates[next].latitude() + offsetLat) * 1.0 + lineCoordinates[next].latitude() * 0.0,
                            (midCoordinates[next].altitude() + offsetAlt) * 1.0 + lineCoordinates[next].altitude() * 0.0,
                        )
                    )
                )
            }

            add(
                Pair(
                    lineCoordinates[lineCoordinates.lastIndex],
                    lineCoordinates[lineCoordinates.lastIndex]
                )
            )
        }
        // Extract points along the Bezier curve
        val numPoints = 100_00
        val factor = 10 // how we extract points
        val trajectoryPoints =
            ((0 until numPoints step factor) + numPoints).mapNotNull { i ->
                // Every other run of 100 samples is skipped, which dashes the line
                if (i / 100 % 2 != 0) {
                    null
                } else {
                    val clamped = (if (i < 0) 0 else i).let { t -> if (t > numPoints) numPoints - 1 else t }
                    val t = clamped.toDouble() / numPoints
                    // t reaches 1 only for the appended 10000; returning the end there avoids
                    // reading a fourth coordinate that does not exist.
                    val betweenPoint = if (t >= 1.0) {
                        lineCoordinates[lineCoordinates.lastIndex]
                    } else {
                        // t = 0.6 gives 2 × 0.6 = 1.2, so span 1 (arc point to end) with u = 0.2.
                        val index = (lineCoordinates.lastIndex * t).toInt()
                        val u = lineCoordinates.lastIndex * t - index
                        val startPoint = lineCoordinates[index]
                        val startControl = segments[index].second
                        val endControl = segments[index + 1].first
                        val endPoint = lineCoordinates[index + 1]
                        val uSquared = u * u
                        val inverse = 1 - u
                        // Cubic Bezier weights, from the end point back to the start point
                        val weights = listOf(
                            uSquared * u,
                            uSquared * 3.0 * inverse,
                            3.0 * u * inverse * inverse,
                            inverse * inverse * inverse
                        )
                        // For u = 0.2 the weights are 0.512, 0.384, 0.096 and 0.008 on start
                        // point, start control, end control and end point, summing to 1.
                        Point.fromLngLat(
                            weights[3] * startPoint.longitude() + (weights[2] * startControl.longitude()
                                    + (weights[1] * endControl.longitude() + weights[0] * endPoint.longitude())),
                            weights[3] * startPoint.latitude() + (weights[2] * startControl.latitude()
                                    + (weights[1] * endControl.latitude() + weights[0] * endPoint.latitude())),
                            weights[3] * startPoint.altitude() + (weights[2] * startControl.altitude()
                                    + (weights[1] * endControl.altitude() + weights[0] * endPoint.altitude()))
                        )
                    }
                    // Only longitude and latitude are kept, so the result has no altitude.
                    Point.fromLngLat(
                        betweenPoint.longitude(),
                        betweenPoint.latitude()
                    )
                }
            }

        return LineString.fromLngLats(trajectoryPoints)
    }
}
