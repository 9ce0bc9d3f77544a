package com.galnerio.order.history

import app.core.ConfigStore4
import app.core.HistoryApiRequest
import app.core.HistoryService
import kotlinx.coroutines.runBlocking
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.SignedInRider

/**
 * The order history's call (HistoryApiRequest over the app's HistoryService, made from the application graph's
 * ApiBuilder and read with the app's Gson) against the stand-in server: an order the rider delivered today shows in
 * today's history with its vendor order number, its cash collected and its delivery time; another day has none.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryCallTest {

    @Test
    fun aDeliveredOrderShowsInTodaysHistory() {
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            rider.call("api/rider-experience/v1/home", "GET", null)
            rider.call("api/delivery-flow/v1/deliveries/5001/decline", "POST", "{}")
            for (step in listOf("accept", "arrived_at_pickup", "picked_up", "arrived_at_dropoff", "delivered")) {
                rider.call("api/delivery-flow/v1/deliveries/5002/$step", "POST", "{}")
            }
            val request = HistoryApiRequest(SignedInRider.api(HistoryService::class.java), ConfigStore4(null), SignedInRider.executor())

            val today = runBlocking { request.getHistory(1001L, LocalDate.now()) }.getOrThrow()
            assertEquals(LocalDate.now(), today.date)
            assertEquals(1, today.deliveries.size)
            val delivery = today.deliveries[0]
            assertEquals(5002L, delivery.id)
            assertEquals(42, delivery.vendorOrderNumber)
            assertEquals("Pasta Norte", delivery.vendor.name)
            assertEquals(230000L, delivery.cashCollection!!.collectAtDropOff)
            assertEquals(listOf("Lasagna", "Tiramisu"), delivery.items.map { it.name })
            assertTrue(delivery.completedAt != null)

            val yesterday = runBlocking { request.getHistory(1001L, LocalDate.now().minusDays(1)) }.getOrThrow()
            assertTrue(yesterday.deliveries.isEmpty())
        }
    }
}
