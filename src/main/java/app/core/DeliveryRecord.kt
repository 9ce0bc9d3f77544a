package app.core

import org.joda.time.DateTime

/**
 * One delivery of a day's history (DailyRecord): the order, its vendor and customer, what was
 * paid and collected, its items, the distance ridden and when it was completed (null while
 * unknown). The history table stores it as a DeliveryRecordJson.
 */
class DeliveryRecord(
    @JvmField val id: Long,
    @JvmField val confirmationNumber: String,
    @JvmField val vendorOrderNumber: Int,
    @JvmField val vendor: VendorInfo,
    @JvmField val customer: DeliveryCustomer,
    @JvmField val payment: PaymentInfo,
    @JvmField val cashCollection: CashCollectionInfo?,
    @JvmField val items: List<DeliveryItem>,
    @JvmField val distance: Double,
    @JvmField val completedAt: DateTime?,
)
