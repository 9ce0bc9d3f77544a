package com.galnerio.startworking.domain.stopworking

import app.core.ApiRequestExecutor
import app.core.CriticalErrorReporter
import app.core.ErrorMapper2
import app.core.ErrorReporter
import app.core.RetrofitServices
import app.core.ShiftMarker
import app.core.StopWorkingApi
import app.core.StopWorkingOperation
import app.core.StopWorkingUseCase
import com.galnerio.logger.api.IssueOwner
import com.talsatia.courier.app.application.CourierApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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

            val component = (RuntimeEnvironment.getApplication() as CourierApplication).applicationComponent
            val api = RetrofitServices.create(component.apiBuilder(), "retrofitBuilder", "http://localhost/", StopWorkingApi::class.java, "create(...)")
            val criticalIssues = mutableListOf<String>()
            val logger = object : CriticalErrorReporter {
                override fun report(title: String?, owner: IssueOwner?, description: String?, extras: MutableMap<Any?, Any?>?) {
                    criticalIssues += title.toString()
                }
            }
            val executor = ApiRequestExecutor(ErrorMapper2(), object : ShiftMarker {}, ErrorReporter(logger))
            val stopWorking = StopWorkingUseCaseImpl(StopWorkingOperation(StopWorkingUseCase(api, executor)))

            assertTrue(runBlocking { stopWorking() }.isSuccess)
            assertEquals("NOT_WORKING", rider.statusType())
            assertTrue(runBlocking { stopWorking() }.isFailure)
            assertEquals(listOf("endpoint_issue_stop_working"), criticalIssues)
        }
    }
}
