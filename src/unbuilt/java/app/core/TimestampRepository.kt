/*
 * Checks whether a timestamp is a key in the first snapshot emitted by the source's flow.
 */
package app.core

import kotlinx.coroutines.flow.first

class TimestampRepository(
    val source: TimestampSource,
) : AckMarker {

    suspend fun contains(timestamp: Long): Boolean {
        val first = source.flow().first()
        return first.timestamps.containsKey(timestamp.toString().asTimestampKey())
    }
}
