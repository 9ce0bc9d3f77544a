package app.core

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.talsatia.courier.app.application.CourierApplication
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.SignedInRider

/**
 * The heat map of the rider's zone: HeatmapRepository asks the heat-map API (HeatmapApi, signed with
 * the session that login stored) for the realtime layer's URL and keeps it in the heat-map
 * preferences; the URL serves the zone's demand layer. A failed request leaves the kept URL as it was.
 */
@RunWith(RobolectricTestRunner::class)
class HeatmapRepositoryTest {

    @Test
    fun theRealtimeHeatMapUrlIsFetchedAndKept() {
        SignedInRider.start().use { rider ->
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            val store = PreferenceDataStoreFactory.create(produceFile = { File(app.filesDir, "datastore/heatmap.preferences_pb") })
            val repository = HeatmapRepository(object : ShiftMarker {}, MagnificationHolder3(store), SignedInRider.api(HeatmapApi::class.java),
                SignedInRider.executor())

            val url = runBlocking { repository.fetchAndSaveHeatmapUrl() }.getOrThrow().url
            assertTrue(url, url.endsWith("?version=realtime"))
            assertEquals(url, runBlocking { store.data.first()[repository.urlKey] })
            val layer = rider.call(url.removePrefix(rider.baseUrl), "GET", null)
            assertEquals("FeatureCollection", layer.get("type").asString)

            SignedInRider.storeSession("expired", "expired", "expired")
            assertTrue(runBlocking { repository.fetchAndSaveHeatmapUrl() }.isFailure)
            assertEquals(url, runBlocking { store.data.first()[repository.urlKey] })
        }
    }
}
