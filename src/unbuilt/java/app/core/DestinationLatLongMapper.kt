/*
 * Casts each emitted value to an ApiResponse, maps it through the observer's mapper, and forwards
 * only the resulting data downstream.
 */
package app.core
import kotlinx.coroutines.flow.FlowCollector

class DestinationLatLongMapper(
    val delegate: FlowCollector<Any?>,
    val observer: RiderNearDestinationObserver
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val mapped = (value as ApiResponse<*>).map(observer.mapper::map).data
        delegate.emit(mapped)
    }
}
