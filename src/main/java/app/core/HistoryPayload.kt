package app.core

/**
 * One day of delivery history: the day's stats, its latest delivery (null when none) and its deliveries.
 */
class HistoryPayload(
    @JvmField val stats: List<RiderMetric>,
    @JvmField val latestDelivery: LatestDelivery?,
    @JvmField val deliveries: List<Delivery4>
)
