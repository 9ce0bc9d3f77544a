package app.core

class DestinationLatLongMapper(
    val delegate: ContinuationSink,
    val observer: RiderNearDestinationObserver
) : ContinuationSink {

    override suspend fun emit(value: Any?) {
        // Throws if value is null or not an ApiResponse, and nothing is emitted.
        val mapped = (value as ApiResponse).map(observer.mapper::map).value
        delegate.emit(mapped)
    }
}
