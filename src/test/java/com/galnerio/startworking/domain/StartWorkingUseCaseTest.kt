package com.galnerio.startworking.domain

import app.core.LocationFix
import app.core.ModelFactory2
import app.core.RequestContext
import app.core.StartWorkingApi
import app.core.StartWorkingParams
import app.core.StartWorkingWithRetry
import com.talsatia.courier.app.application.CourierApplication
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.SignedInRider

/**
 * Starting a shift, as the one-click start-working screen's injector (ScreenMembersInjector kind 3) joins the
 * start: StartWorkingUseCase -> StartWorkingWithRetry (RequestContext 16, with the graph's rider status fetch and
 * remote flags) -> StartWorkingDataSource (ModelFactory2 2) -> StartWorkingApi, signed with the session that login
 * stored. A rider who is not working starts working at the stand-in server; a second start is refused and comes
 * back as a failed Result.
 */
@RunWith(RobolectricTestRunner::class)
class StartWorkingUseCaseTest {

    @Test
    fun aRiderNotWorkingStartsAShiftAndASecondStartFails() {
        SignedInRider.start().use { rider ->
            assertEquals("NOT_WORKING", rider.statusType())
            val component = (RuntimeEnvironment.getApplication() as CourierApplication).applicationComponent
            val dataSource = ModelFactory2(Provider { SignedInRider.api(StartWorkingApi::class.java) }, Provider { SignedInRider.executor() }, 2)
            @Suppress("UNCHECKED_CAST")
            val withRetry = RequestContext(dataSource as Provider<Any>, component.riderStatusFetcherProvider() as Provider<Any>,
                component.configSourceProvider() as Provider<Any>, 16).get() as StartWorkingWithRetry
            val startWorking = StartWorkingUseCase(withRetry)
            val params = StartWorkingParams(Action.START_ON_DEMAND, LocationFix(-34.6, -58.4, 5f, 0f, 0f, 0L), null, null, emptyMap<Any, Any>())

            assertTrue(runBlocking { startWorking(params) }.isSuccess)
            assertEquals("WORKING", rider.statusType())
            assertTrue(runBlocking { startWorking(params) }.isFailure)
        }
    }
}
