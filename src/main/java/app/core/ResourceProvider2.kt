package app.core

import androidx.room.TypeConverter
import kotlinx.serialization.builtins.ListSerializer
import org.joda.time.DateTime
import org.joda.time.LocalDate

/**
 * The history database's type converter (ResourceHolder4, the history DAO, holds one): reads the
 * deliveries column back, the JSON array of DeliveryRecordJson that EntityInsertAdapter (table 3)
 * writes, into DeliveryRecords. As the history database's converters it also gives Room the
 * columns' text forms: the date as yyyy-MM-dd and the deliveries as that JSON array.
 */
class ResourceProvider2() {
    constructor(variant: Int) : this()

    @TypeConverter
    fun toDeliveries(json: String): List<DeliveryRecord> =
        SchedulerHolder.json.decodeFromString(ListSerializer(DeliveryRecordJsonSerializer), json).map {
            DeliveryRecord(
                it.id, it.confirmationNumber, it.vendorOrderNumber, it.vendor, it.customer, it.payment,
                it.cashCollection, it.items, it.distance, it.completedAt?.let { millis -> DateTime(millis) },
            )
        }

    @TypeConverter
    fun fromDeliveries(deliveries: List<DeliveryRecord>): String =
        SchedulerHolder.json.encodeToString(ListSerializer(DeliveryRecordJsonSerializer), deliveries.map {
            DeliveryRecordJson(
                it.id, it.confirmationNumber, it.vendorOrderNumber, it.vendor, it.customer, it.payment,
                it.cashCollection, it.items, it.distance, it.completedAt?.millis,
            )
        })

    @TypeConverter
    fun toDate(text: String): LocalDate = LocalDate.parse(text)

    @TypeConverter
    fun fromDate(date: LocalDate): String = date.toString("yyyy-MM-dd")
}
