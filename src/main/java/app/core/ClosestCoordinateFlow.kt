package app.core

import app.core.Coordinate5 as ClosestCoordinate
import com.galnerio.startingarea.domain.StartingAreaInMapsException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Flow decorator that maps any emitted [StartingArea] to its closest starting-area coordinate
 * relative to the given position.
 * Emits null — and logs the error — when no [StartingArea] is available.
 */
class ClosestCoordinateFlow(
    private val downstream: FlowCollector<ClosestCoordinate?>,
    private val getStartingArea: GetStartingAreaClosestCoordinate,
    private val latitude: Double,
    private val longitude: Double,
) : FlowCollector<StartingArea?> {
    /**
     * Each value is forwarded downstream one-to-one, so collectors get exactly one result per
     * StartingArea emission.
     */
    override suspend fun emit(value: StartingArea?) {
        // A missing StartingArea is logged and turned into null rather than thrown, so collection
        // keeps going.
        val coordinate = if (value == null) {
            Timber.e(StartingAreaInMapsException())
            null
        } else {
            // The coordinate lookup runs on IO, then resumes on the collector's context before
            // emitting.
            withContext(Dispatchers.IO) {
                getStartingArea.startingAreaClosestCoordinate(value, latitude to longitude)
            }
        }
        downstream.emit(coordinate)
    }
}
