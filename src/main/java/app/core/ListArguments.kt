package app.core

/**
 * What the delivery list is shown from: the current deliveries list together with the latest
 * request data.
 */
sealed interface ListArguments {
    data class Content(
        val listOfDeliveries: DeliveryListDetails?,
        val requestData: Any?,
    ) : ListArguments {
        /**
         * The list's display state, by the rules of ObserveListContentTransform (the first commit's lambda of this
         * combine, over the list's status): a selected delivery (the request data, DeliveryRequestFactory's
         * selection) hides the list; a list with deliveries (its items: the screen's delivery, then its list's) is
         * Content; none, or no list yet, is Empty.
         */
        fun displayState(): DisplayState = when {
            requestData is SelectedDelivery -> NotDisplayable2.INSTANCE
            listOfDeliveries?.items.isNullOrEmpty() -> Empty.INSTANCE
            else -> Content(listOfDeliveries!!.items)
        }
    }
}
