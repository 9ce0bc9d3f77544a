package app.core

/**
 * The steps of CollectorSlot kinds 1 and 2: the pick-up / drop-off model's deliveries (the first commit's
 * `stateHolder.state.deliveries`, StepwiseFlow step 19 then SuspendDispatch kind 17 with the StateHolder10).
 * Kind 1 takes the state's data part (a Result of StateData) to the deliveries under way: the deliveries of the
 * "deliveries_detail" data's "deliveries_list" components; none (null) when the state call failed or the state is
 * another screen. Kind 2 takes each to the page's DeliveryItem2: its delivery id, its order status (the step the
 * page's tasks stand at) and its order reference.
 */
internal object PickUpDropOffDeliveries {

    @JvmStatic
    fun deliveries(value: Any?): List<Delivery5>? {
        val data = (value as Result<*>).getOrNull() as? DeliveriesDetailData ?: return null
        return data.components.filterIsInstance<DeliveriesList>().flatMap { it.components.filterIsInstance<Delivery5>() }
    }

    @JvmStatic
    fun items(value: Any?): List<DeliveryItem2>? = (value as List<*>?)?.map { delivery ->
        delivery as Delivery5
        DeliveryItem2(
            delivery.deliveryId,
            delivery.components.filterIsInstance<OrderStatusComponent2>().firstOrNull()?.tagTextComponent,
            delivery.components.filterIsInstance<OrderDetailsComponent>().firstOrNull()?.reference,
        )
    }
}
