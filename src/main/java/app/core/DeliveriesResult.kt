package app.core

/**
 * The recent deliveries screen's content: one view entity per delivery and, when the dashboard
 * has earnings, the earnings entry shown below the list.
 */
data class DeliveriesResult(
    @JvmField val deliveries: List<DeliveryViewEntity>,
    @JvmField val giveaways: EarningsViewEntity?,
)
