/*
 * Builds the history payload for one date in the current shift. It fetches delivery records from
 * the repository on the caller's context, then moves to the default dispatcher to map a successful
 * record. The mapping produces three things: summary metrics over all deliveries, an optional
 * latest-delivery card with full order details, and one entry per delivery. Feature config reached
 * through three separate mappers decides whether distance is shown and whether the vendor phone is
 * exposed. The cash-versus-online payment rule is written out twice, once for the latest card and
 * once for the entries.
 */
package com.galnerio.order.history.domain

import app.core.Delivery
import app.core.DeliveryCollected
import app.core.DeliveryDistance
import app.core.DeliveryRecord
import app.core.DeliveryTip
import app.core.FetchHistoryUseCase
import app.core.HistoryPayload
import app.core.LatestDelivery
import app.core.StatsMetric
import app.core.TotalCollected
import app.core.TotalDeliveries
import app.core.TotalDistance
import app.core.TotalTips

import com.galnerio.order.history.presentation.orderdetails.OrderDetails
import com.galnerio.remote_config.api.FirebaseFlag

import kotlinx.coroutines.withContext

import org.joda.time.LocalDate

suspend fun FetchHistoryUseCase.invoke(date: LocalDate): Result<HistoryPayload> {
    // requireNotNull throws IllegalArgumentException when there is no current shift, so that case
    // escapes as an exception instead of becoming a failed Result.
    val shift = requireNotNull(this.shiftProvider.currentShift())
    val recordResult = this.historyRepository.fetchHistory(
        shiftId = shift.id,
        date = date,
    )

    // A failed fetch is passed through unchanged; only a successful record is mapped.
    return withContext(this.dispatcherProvider.default) {
        recordResult.map { record ->
            val deliveries: List<DeliveryRecord> = record.deliveries

            // Metrics are added in a fixed order: distance if tracking is enabled, the delivery
            // count always, then tips and collected cash only when positive. An empty day yields
            // TotalDeliveries(0), plus TotalDistance with a zero sum when tracking is on.
            val metrics = buildList<StatsMetric> {
                // The distance is summed even when tracking is disabled; the flag only decides
                // whether it is added.
                val totalDistance = deliveries.sumOf { it.distance }
                if (this@invoke.summaryStatsMapper.featureConfig.isDeliveryDistanceTrackingEnabled()) {
                    add(TotalDistance(totalDistance))
                }
                add(TotalDeliveries(deliveries.size))
                val totalTips = deliveries.sumOf { it.payment.onlineTip }
                if (totalTips > 0.0) add(TotalTips(totalTips))
                // A missing cashCollection or a missing collectAtDropOff counts as 0L. For
                // example, three deliveries collecting 500, nothing and 250 give
                // TotalCollected(750).
                val totalCollected = deliveries.sumOf { it.cashCollection?.collectAtDropOff ?: 0L }
                if (totalCollected > 0) add(TotalCollected(totalCollected))
            }

            // Picks the first record in list order that has a drop-off address, so the card
            // depends on the repository's ordering. If no record has an address, latestDelivery is
            // null.
            val latest: LatestDelivery? = deliveries
                .firstOrNull { it.customer.dropOffAddress != null }
                ?.let { d: DeliveryRecord ->
                    val collectAtDropOff = d.cashCollection?.collectAtDropOff ?: 0L
                    val payAtPickup = d.cashCollection?.payAtPickup ?: 0.0
                    // A delivery is COD if any of the four amounts is positive; a tip alone does
                    // not count. With pay-at-pickup 0.0, both estimates 0.0 and collect 0, the
                    // type is ONLINE.
                    val isCod = payAtPickup > 0.0
                            || d.payment.estimatedTotalUpper > 0.0
                            || d.payment.estimatedTotalLower > 0.0
                            || collectAtDropOff > 0
                    val paymentType = if (isCod) FetchHistoryUseCase.PaymentType.COD else FetchHistoryUseCase.PaymentType.ONLINE

                    val vendorPayload = run {
                        val vendor = d.vendor
                        val phoneNumber = vendor.phoneNumber
                        val featureConfig = this@invoke.latestDeliveryMapper.featureConfig
                        // A null identity disables calling without consulting the flag.
                        val identity = featureConfig.identityHolder.identity()
                        // Calling the vendor is only offered when the remote flag is on for this identity.
                        val isCallSupported = identity != null && featureConfig.flagChecker.isFlagEnabled(
                            FirebaseFlag.CALL_VENDOR_ENABLED.firebaseFlagName,
                            identity,
                        )
                        // The phone is an empty string, never null, when the flag is off or the
                        // vendor has no number.
                        OrderDetails.Vendor(
                            name = vendor.name,
                            phone = if (isCallSupported) phoneNumber ?: "" else "",
                            pickUpAddress = vendor.pickUpAddress?.let { addr ->
                                OrderDetails.Address(
                                    address = addr.formattedAddress,
                                    latLong = addr.coordinate?.let { coord ->
                                        OrderDetails.Address.LatLong(
                                            latitude = coord.latitude,
                                            longitude = coord.longitude,
                                        )
                                    },
                                    notes = addr.specialInstructions,
                                )
                            },
                        )
                    }

                    // Unlike the vendor, the customer phone is not flag-gated; a missing number
                    // becomes an empty string.
                    val customerPayload = run {
                        val customer = d.customer
                        OrderDetails.Customer(
                            name = customer.name,
                            phone = customer.phoneNumber ?: "",
                            dropOffAddress = customer.dropOffAddress?.let { addr ->
                                OrderDetails.Address(
                                    address = addr.formattedAddress,
                                    latLong = addr.coordinate?.let { coord ->
                                        OrderDetails.Address.LatLong(
                                            latitude = coord.latitude,
                                            longitude = coord.longitude,
                                        )
                                    },
                                    notes = addr.specialInstructions,
                                )
                            },
                        )
                    }

                    // Only quantity and name are carried over for each item.
                    val items = d.items.map { item ->
                        OrderDetails.Item(
                            quantity = item.quantity,
                            name = item.name,
                        )
                    }

                    val orderDetails = OrderDetails(
                        orderId = d.id,
                        confirmationNumber = d.confirmationNumber,
                        vendorOrderNumber = d.vendorOrderNumber,
                        vendor = vendorPayload,
                        customer = customerPayload,
                        items = items,
                    )

                    LatestDelivery(
                        confirmationNumber = d.confirmationNumber,
                        vendorOrderNumber = d.vendorOrderNumber,
                        collectAtDropOff = collectAtDropOff,
                        paymentType = paymentType,
                        orderDetails = orderDetails,
                    )
                }

            // Produces one entry per delivery in the same order, including deliveries without a
            // drop-off address.
            val entries = deliveries.map { d: DeliveryRecord ->
                val collectAtDropOff = d.cashCollection?.collectAtDropOff ?: 0L
                val payAtPickup = d.cashCollection?.payAtPickup ?: 0.0
                // This is the same COD rule as in the latest card; a change to one copy must be
                // made in the other, or the card and its list entry can disagree.
                val isCod = payAtPickup > 0.0
                        || d.payment.estimatedTotalUpper > 0.0
                        || d.payment.estimatedTotalLower > 0.0
                        || collectAtDropOff > 0
                val paymentType = if (isCod) FetchHistoryUseCase.PaymentType.COD else FetchHistoryUseCase.PaymentType.ONLINE

                val stats = buildList<StatsMetric> {
                    // The flag is read again for each delivery, from deliveryMapper's config. The
                    // summary check uses summaryStatsMapper's config, so the two can differ if
                    // those configs differ.
                    val isDistanceTrackingEnabled =
                        this@invoke.deliveryMapper.featureConfig.isDeliveryDistanceTrackingEnabled()

                    if (isDistanceTrackingEnabled) add(DeliveryDistance(d.distance))
                    // Zero values are left out per delivery, so a delivery with no cash and no tip
                    // has only a distance stat, or no stats when tracking is off.
                    if (collectAtDropOff > 0) add(DeliveryCollected(collectAtDropOff))
                    if (d.payment.onlineTip > 0.0) add(DeliveryTip(d.payment.onlineTip))
                }

                Delivery(
                    confirmationNumber = d.confirmationNumber,
                    vendorOrderNumber = d.vendorOrderNumber,
                    completedAt = d.completedAt,
                    paymentType = paymentType,
                    stats = stats,
                )
            }

            HistoryPayload(
                stats = metrics,
                latestDelivery = latest,
                deliveries = entries,
            )
        }
    }
}
