package com.galnerio.startworking.domain.stopworking

import app.core.StopWorkingApi
import app.core.StopWorkingOperation
import app.core.StopWorkingUseCase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.SignedInRider

/**
 * Stop working, as the rider's stop button runs it: StopWorkingUseCaseImpl -> StopWorkingOperation
 * -> StopWorkingUseCase, whose API client signs with the session that login stored (the
 * application graph's OkHttpClient). The stand-in server ends the rider's shift; stopping again is
 * refused, comes back as a failed Result and is filed as a critical endpoint issue.
 */
@RunWith(RobolectricTestRunner::class)
class StopWorkingUseCaseImplTest {

    @Test
    fun stopWorkingEndsTheShiftAndASecondStopFails() {
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            assertEquals("WORKING", rider.statusType())

            val criticalIssues = mutableListOf<String>()
            val stopWorking = StopWorkingUseCaseImpl(StopWorkingOperation(
                StopWorkingUseCase(SignedInRider.api(StopWorkingApi::class.java), SignedInRider.executor(criticalIssues))))

            assertTrue(runBlocking { stopWorking() }.isSuccess)
            assertEquals("NOT_WORKING", rider.statusType())
            assertTrue(runBlocking { stopWorking() }.isFailure)
            assertEquals(listOf("endpoint_issue_stop_working"), criticalIssues)
        }
    }
}
