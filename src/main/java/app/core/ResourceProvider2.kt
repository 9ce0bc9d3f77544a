package app.core

import kotlinx.serialization.builtins.ListSerializer
import org.joda.time.DateTime

/**
 * The history database's type converter (ResourceHolder4, the history DAO, holds one): reads the
 * deliveries column back, the JSON array of DeliveryRecordJson that EntityInsertAdapter (table 3)
 * writes, into DeliveryRecords.
 */
class ResourceProvider2() {
    constructor(variant: Int) : this()

    fun toDeliveries(json: String): List<DeliveryRecord> =
        SchedulerHolder.json.decodeFromString(ListSerializer(DeliveryRecordJsonSerializer), json).map {
            DeliveryRecord(
                it.id, it.confirmationNumber, it.vendorOrderNumber, it.vendor, it.customer, it.payment,
                it.cashCollection, it.items, it.distance, it.completedAt?.let { millis -> DateTime(millis) },
            )
        }
}
