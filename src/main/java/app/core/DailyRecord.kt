package app.core

import org.joda.time.LocalDate

/**
 * One day of the rider's delivery history (HistoryRepository): the date and that day's
 * deliveries. The history table keeps one row a date, the deliveries as one JSON array
 * (EntityInsertAdapter, table 3).
 */
class DailyRecord(
    @JvmField val date: LocalDate,
    @JvmField val deliveries: List<DeliveryRecord>,
)
