package app.core

import java.time.OffsetDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.SignedInRider

/**
 * The rider agrees to extend the current shift: ToggleShiftExtensionUseCase -> ShiftExtensionRepository
 * -> ShiftExtensionApi, signed with the session that login stored. The stand-in server moves the
 * shift's end; once the rider has stopped working the same request is refused and comes back as a
 * failed Result.
 */
@RunWith(RobolectricTestRunner::class)
class ToggleShiftExtensionUseCaseTest {

    @Test
    fun agreeingToExtendMovesTheShiftEndAndFailsWhenNotWorking() {
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            val endsAt = shiftEnd(rider)

            val extendShift = ToggleShiftExtensionUseCase(
                ShiftExtensionRepository(SignedInRider.executor(), SignedInRider.api(ShiftExtensionApi::class.java)))

            assertTrue(runBlocking { extendShift(true) }.isSuccess)
            assertEquals(endsAt.plusMinutes(30), shiftEnd(rider))

            rider.call("api/start-working-api/v2/stop_working", "POST", """{"type":"availability"}""")
            assertTrue(runBlocking { extendShift(true) }.isFailure)
        }
    }

    private fun shiftEnd(rider: SignedInRider): OffsetDateTime =
        OffsetDateTime.parse(rider.call("api/rider-experience/v1/home", "GET", null)
            .getAsJsonObject("raw").getAsJsonObject("rider_status").getAsJsonObject("json_body")
            .getAsJsonObject("shift").get("ends_at").asString)
}
