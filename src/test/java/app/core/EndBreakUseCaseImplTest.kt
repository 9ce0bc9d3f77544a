package app.core

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.SignedInRider

/**
 * Ending a break, as the on-pause card's button runs it: EndBreakUseCaseImpl -> EndBreakRepository
 * -> BreaksApi, signed with the session that login stored. The stand-in server ends the rider's
 * break, so the rider works again; ending a break that is over is refused and comes back as a
 * failed Result.
 */
@RunWith(RobolectricTestRunner::class)
class EndBreakUseCaseImplTest {

    @Test
    fun endingTheBreakPutsTheRiderBackToWorkAndASecondEndFails() {
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            rider.call("api/start-working-api/v1/break_options", "POST", """{"duration":"15","reason":"lunch"}""")
            assertEquals("ON_BREAK", rider.statusType())

            val endBreak = EndBreakUseCaseImpl(EndBreakRepository(SignedInRider.api(BreaksApi::class.java), SignedInRider.executor()))

            assertTrue(runBlocking { endBreak() }.isSuccess)
            assertEquals("WORKING", rider.statusType())
            assertTrue(runBlocking { endBreak() }.isFailure)
        }
    }
}
