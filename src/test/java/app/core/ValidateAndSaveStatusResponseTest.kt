package app.core

import com.talsatia.courier.app.application.CourierApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.SignedInRider

/**
 * The rider status that the home call brings: RiderExperienceApi.home answers, and
 * ValidateAndSaveStatusResponse keeps the rider_status item through StatusRepository (built as
 * ServiceProvider2 kind 0 builds it) in the application graph's rider state database, where the
 * graph's stored status (GetRiderStatusImpl, riderStatusProvider) shows it; after the rider starts
 * working the next home answer turns it WORKING.
 */
@RunWith(RobolectricTestRunner::class)
class ValidateAndSaveStatusResponseTest {

    @Test
    fun theHomeCallsRiderStatusIsStoredAndObserved() {
        SignedInRider.start().use { rider ->
            val component = (RuntimeEnvironment.getApplication() as CourierApplication).applicationComponent
            val database = component.riderStateDatabase()
            val io = object : ShiftMarker {}
            val workOpportunities = WorkOpportunityRepositoryImpl({ database.workOpportunityDao }, io)
            val rushBonus = object : RushBonusFlagChecker { override fun isEnabled() = false }
            val statusRepository = StatusRepository(database, EmptyMarkerTwo(),
                SaveWorkOpportunities(workOpportunities, WorkOpportunityEntityMapper(io, rushBonus)),
                RiderStateRepository(workOpportunities), RiderStateHolder(null),
                RiderStatusSaver(object : ConfigSource3 {}, ListingRepo()))
            val validateAndSave = ValidateAndSaveStatusResponse(statusRepository, Json { ignoreUnknownKeys = true })
            val api = SignedInRider.api(RiderExperienceApi::class.java)
            val observed = component.riderStatusProvider().get()

            val home = runBlocking { api.home(false, false, false, "other", null) }
            assertTrue(runBlocking { validateAndSave.validateAndSave(home.raw.riderStatus) }.isSuccess)
            assertEquals("NOT_WORKING", runBlocking { observed.observe().first() }.type.name)

            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            val next = runBlocking { api.home(false, false, false, "other", null) }
            assertTrue(runBlocking { validateAndSave.validateAndSave(next.raw.riderStatus) }.isSuccess)
            assertEquals("WORKING", runBlocking { observed.observe().first() }.type.name)
        }
    }
}
