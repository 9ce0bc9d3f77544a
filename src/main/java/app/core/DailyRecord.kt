package app.core

import androidx.room.Entity
import androidx.room.PrimaryKey
import org.joda.time.LocalDate

/**
 * One day of the rider's delivery history (HistoryRepository): the date and that day's
 * deliveries. The history table keeps one row a date, the deliveries as one JSON array
 * (EntityInsertAdapter, table 3).
 */
@Entity(tableName = "history")
class DailyRecord(
    @PrimaryKey @JvmField val date: LocalDate,
    @JvmField val deliveries: List<DeliveryRecord>,
)
