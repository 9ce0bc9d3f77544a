package app.cache

/**
 * Hands an event on to whoever listens for its class.
 */
interface EventPublisher {
    fun <T> publish(event: T, eventClass: Class<T>)
}
