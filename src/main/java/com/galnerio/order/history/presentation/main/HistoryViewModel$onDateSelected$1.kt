package com.galnerio.order.history.presentation.main

import app.core.Collected
import app.core.Collected2
import app.core.DailyRecord
import app.core.DeliveryAddress
import app.core.DeliveryRecord
import app.core.Deliveries4
import app.core.Delivery4
import app.core.Distance
import app.core.Distance2
import app.core.FeatureFlagUtil
import app.core.HistoryPayload
import app.core.HistoryViewModel
import app.core.LatestDelivery
import app.core.Measurement
import app.core.RiderMetric
import app.core.Tips
import app.core.Tips2
import com.galnerio.order.history.domain.`FetchHistoryUseCase$PaymentType`
import com.galnerio.order.history.presentation.orderdetails.OrderDetails
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.joda.time.LocalDate

/**
 * The history view model's date step (HistoryViewModel.onDateSelected launches it in its scope): it fetches
 * the day's record through the fetch-history use case, turns it into the day's payload as the first commit's
 * FetchHistory mapping does (the day's metrics, the latest delivery with its order details, each delivery
 * with its measurements) and publishes the summary buildSummary makes of it; a failed fetch publishes an
 * empty day and hands the error to the screen's error stream.
 */
class `HistoryViewModel$onDateSelected$1`(
    private val viewModel: HistoryViewModel,
    private val date: LocalDate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.fetchHistory(date)
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.deliveryState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        // The distance is shown only while distance tracking is on (the history distance flag).
        val distanceShown = (viewModel.fetchHistory.sourceHolderAlt.config as FeatureFlagUtil).isHistoryDistanceEnabled
        result.onSuccess { record -> state.value = HistoryViewModel.buildSummary(viewModel, record.toPayload(distanceShown)) }
        result.onFailure {
            state.value = HistoryViewModel.buildSummary(viewModel, HistoryPayload(emptyList(), null, emptyList()))
            viewModel.refreshCallback.post(it)
        }
    }
}

/** Any positive cash or estimate makes the delivery COD; only all four at zero gives ONLINE. */
private fun DeliveryRecord.paymentType(): `FetchHistoryUseCase$PaymentType` {
    val isCod = (cashCollection?.payAtPickup ?: 0.0) > 0.0 || payment.estimatedTotalUpper > 0.0 ||
        payment.estimatedTotalLower > 0.0 || (cashCollection?.collectAtDropOff ?: 0L) > 0
    return if (isCod) `FetchHistoryUseCase$PaymentType`.COD else `FetchHistoryUseCase$PaymentType`.ONLINE
}

private fun DeliveryAddress.toAddress() = OrderDetails.Address(formattedAddress,
    coordinate?.let { OrderDetails.Address.LatLong(it.latitude, it.longitude) }, specialInstructions)

// Metrics in the order they are added: distance (while shown), count, tips, collected; tips and collected only when positive.
private fun DailyRecord.toPayload(distanceShown: Boolean): HistoryPayload {
    val metrics = buildList<RiderMetric> {
        if (distanceShown) add(Distance2(deliveries.sumOf { it.distance }))
        add(Deliveries4(deliveries.size))
        val tips = deliveries.sumOf { it.payment.onlineTip }
        if (tips > 0.0) add(Tips2(tips))
        val collected = deliveries.sumOf { it.cashCollection?.collectAtDropOff ?: 0L }
        if (collected > 0) add(Collected2(collected))
    }
    // The latest delivery is the first one that has a drop-off address. Calling the vendor is not offered:
    // the flag that allows it is read by no part of this view model.
    val latest = deliveries.firstOrNull { it.customer.dropOffAddress != null }?.let { d ->
        LatestDelivery(d.confirmationNumber, d.vendorOrderNumber, d.cashCollection?.collectAtDropOff ?: 0L, d.paymentType(),
            OrderDetails(d.id, d.confirmationNumber, d.vendorOrderNumber,
                OrderDetails.Vendor(d.vendor.name, "", d.vendor.pickUpAddress?.toAddress()),
                OrderDetails.Customer(d.customer.name, d.customer.phoneNumber ?: "", d.customer.dropOffAddress?.toAddress()),
                d.items.map { OrderDetails.Item(it.quantity, it.name) }))
    }
    val entries = deliveries.map { d ->
        val collected = d.cashCollection?.collectAtDropOff ?: 0L
        val details = ArrayList<Measurement>().apply {
            if (distanceShown) add(Distance(d.distance))
            if (collected > 0) add(Collected(collected))
            if (d.payment.onlineTip > 0.0) add(Tips(d.payment.onlineTip))
        }
        Delivery4(d.confirmationNumber, d.vendorOrderNumber, d.completedAt, d.paymentType(), details)
    }
    return HistoryPayload(metrics, latest, entries)
}
