package app.core

/**
 * The service holder InitTask's kind 9 reads (an inlined SDK's own code; nothing builds that kind): its services
 * hold the factory of the SDK's client.
 */
class ClientServiceHolder(val services: Services) {
    class Services(val client: Factory)

    fun interface Factory {
        fun create(): Any?
    }
}
