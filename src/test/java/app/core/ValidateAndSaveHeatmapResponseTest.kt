package app.core

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.talsatia.courier.app.application.CourierApplication
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.SignedInRider

/**
 * The heat map that the home call brings: RiderExperienceApi.home (signed with the session that
 * login stored) answers the rider's items, and ValidateAndSaveHeatmapResponse keeps the heatmaps
 * item's URL in the heat-map preferences (HeatmapRepository); a home answer without a heat map
 * clears them.
 */
@RunWith(RobolectricTestRunner::class)
class ValidateAndSaveHeatmapResponseTest {

    @Test
    fun theHomeCallsHeatMapIsKeptAndAMissingOneClearsIt() {
        SignedInRider.start().use { rider ->
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            val store = PreferenceDataStoreFactory.create(produceFile = { File(app.filesDir, "datastore/heatmap.preferences_pb") })
            val repository = HeatmapRepository(object : ShiftMarker {}, MagnificationHolder3(store), SignedInRider.api(HeatmapApi::class.java),
                SignedInRider.executor())
            val validateAndSave = ValidateAndSaveHeatmapResponse(HeatmapParamsHolderC(repository), HeatmapParamsHolderA(repository),
                Json { ignoreUnknownKeys = true })

            val home = runBlocking { SignedInRider.api(RiderExperienceApi::class.java).home(false, false, false, "other", null) }
            assertTrue(runBlocking { validateAndSave.invoke(home.raw.heatmaps) }.isSuccess)
            val url = runBlocking { store.data.first()[repository.urlKey] }!!
            assertEquals("FeatureCollection", rider.call(url.removePrefix(rider.baseUrl), "GET", null).get("type").asString)

            assertTrue(runBlocking { validateAndSave.invoke(null) }.isSuccess)
            assertNull(runBlocking { store.data.first()[repository.urlKey] })
        }
    }
}
