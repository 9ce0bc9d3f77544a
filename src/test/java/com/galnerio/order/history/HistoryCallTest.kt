package com.galnerio.order.history

import androidx.room.Room
import app.core.ConfigStore4
import app.core.DatabaseRequestExecutor
import app.core.HistoryApiRequest
import app.core.HistoryDao
import app.core.HistoryRepository
import app.core.HistoryService
import app.core.NoOpShiftMarker
import com.galnerio.order.history.data.database.HistoryDatabase
import kotlinx.coroutines.runBlocking
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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

    /** HistoryRepository keeps only today's record (in the app's history database, rr_history.db): another day's answer replaces nothing. */
    @Test
    fun onlyTodaysHistoryIsKept() {
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            rider.call("api/rider-experience/v1/home", "GET", null)
            rider.call("api/delivery-flow/v1/deliveries/5001/decline", "POST", "{}")
            for (step in listOf("accept", "arrived_at_pickup", "picked_up", "arrived_at_dropoff", "delivered")) {
                rider.call("api/delivery-flow/v1/deliveries/5002/$step", "POST", "{}")
            }
            val database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), HistoryDatabase::class.java, "rr_history.db")
                .allowMainThreadQueries().fallbackToDestructiveMigration().build()
            val dao: HistoryDao = database.read()
            val repository = HistoryRepository(
                HistoryApiRequest(SignedInRider.api(HistoryService::class.java), ConfigStore4(null), SignedInRider.executor()),
                dao, database, DatabaseRequestExecutor(NoOpShiftMarker()))

            runBlocking { repository.getHistory(1001L, LocalDate.now()) }.getOrThrow()
            runBlocking { repository.getHistory(1001L, LocalDate.now().minusDays(1)) }.getOrThrow()

            val kept = runBlocking { dao.getByDate(LocalDate.now()) }!!
            assertEquals(listOf(5002L), kept.deliveries.map { it.id })
            assertNull(runBlocking { dao.getByDate(LocalDate.now().minusDays(1)) })
            database.close()
        }
    }
}
