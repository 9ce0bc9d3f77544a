/*
 * Turns the recent-deliveries dashboard into view entities: each delivery becomes a
 * DeliveryViewEntity with a time-range subtitle, a localized item count, priced items and mapped
 * pickup and dropoff locations. Optional earnings become the giveaways entry. perform takes its
 * helpers from the bundle's request and calls formatDate for the time text, so its output depends
 * on the device's time zone, clock and locale.
 */
package com.galnerio.recentdeliveries.domain.mappers

import app.core.DeliveriesResult
import app.core.DeliveryItemViewEntity
import app.core.DeliveryViewEntity
import app.core.EarningsViewEntity
import app.core.RecentDeliveriesMapper as MappingBundle
import app.core.RecentDeliveriesDashboard
import com.logistics.rider.pedidosya.R
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

internal class MapRecentDeliveriesInvoke(
    private val bundle: MappingBundle,
    private val dashboard: RecentDeliveriesDashboard,
) {
    fun perform(): DeliveriesResult {
        val deliveryMapper = bundle.request
        val deliveries = dashboard.deliveries.map { delivery ->

            val formattedDate = formatDate(delivery.startedAt, delivery.completedAt)

            // Joins the time text and the order code with a middle dot, so a delivery from today
            // reads like "09:05 - 10:30 · " followed by the code.
            val subtitle = "$formattedDate \u00B7 ${delivery.orderCode}"

            // The format argument is the number of item lines, not the sum of their quantities.
            val itemCountSummary = deliveryMapper.resourceReader.getString(
                R.string.delivery_items_title_count,
                delivery.items.size
            )

            val itemMapper = deliveryMapper.apiGateway
            // The currency symbol is read again for each item and placed directly before the price
            // with no space.
            val items = delivery.items.map { item ->
                DeliveryItemViewEntity(
                    item.name,
                    "${itemMapper.currencyProvider.read()}${item.price}",
                    item.quantity.toString()
                )
            }

            DeliveryViewEntity(
                delivery.id,
                delivery.pickup.name,
                subtitle,
                delivery.orderCode,
                false,
                itemCountSummary,
                false,
                items,
                deliveryMapper.addressMapper.mapLocation(delivery.pickup),
                deliveryMapper.addressMapper.mapLocation(delivery.dropoff),
            )
        }

        // When the dashboard has no earnings, giveaways stays null.
        val giveaways = dashboard.earnings?.let {
            EarningsViewEntity(it.label, it.url)
        }

        return DeliveriesResult(
            deliveries = deliveries,
            giveaways = giveaways,
        )
    }

    // Leaves out the date when both times fall on today, and the second date when both share a day.
    private fun formatDate(
        startIso: String,
        endIso: String,
    ): String {
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now().atStartOfDay()
        // Parsing throws if either string is malformed or has no offset. Converting to the system
        // zone makes the day checks below use the device's local calendar day.
        val start = OffsetDateTime.parse(startIso).atZoneSameInstant(zone)
        val end = OffsetDateTime.parse(endIso).atZoneSameInstant(zone)

        val timeFmt = DateTimeFormatter.ofPattern(TIME_FORMAT, Locale.getDefault())
        val dayFmt = DateTimeFormatter.ofPattern(DATE_FORMAT, Locale.getDefault())

        val startTime = timeFmt.format(start)
        val endTime = timeFmt.format(end)
        // Both dates are midnight LocalDateTimes, like today, so equality compares calendar days
        // only.
        val startDate = start.toLocalDate().atStartOfDay()
        val endDate = end.toLocalDate().atStartOfDay()

        return when {
            startDate == today && endDate == today ->
                "$startTime - $endTime"

            startDate == endDate ->
                "${dayFmt.format(start)}, $startTime - $endTime"

            else ->
                "${dayFmt.format(start)}, $startTime - ${dayFmt.format(end)}, $endTime"
        }
    }

    private companion object {

        private const val TIME_FORMAT = "HH:mm"
        /**
         * Month names follow the default locale. HH gives 24-hour times such as 23:50.
         */
        private const val DATE_FORMAT = "MMM dd"
    }
}
