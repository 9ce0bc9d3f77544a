package app.core

/**
 * A Use Case class for Get deliveries.
 */
class CurrentOrdersExecutor(private val repository: DeliveriesListRepository) {
    /**
     * Elements are typed Any?, so any nulls reach the repository unfiltered.
     */
    suspend fun execute(orderIdsList: List<Any?>) = repository.getDeliveries(orderIdsList as List<String>)
}
