package app.core

/**
 * What the delivery list is shown from: the current deliveries list together with the latest
 * request data.
 */
sealed interface ListArguments {
    data class Content(
        val listOfDeliveries: DeliveryListDetails?,
        val requestData: Any?,
    ) : ListArguments
}
