package com.galnerio.instant.shifts.domain

import app.core.InstantShiftRepository
import app.core.RetrofitServices
import app.core.ShiftDataSource
import com.talsatia.courier.app.application.CourierApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.SignedInRider

/**
 * Taking an instant shift, as the instant shifts screen's use cases run it:
 * GetAvailableInstantShiftsUseCase / AssignShiftUseCase -> InstantShiftRepository -> the instant
 * shifts API (ShiftDataSource) on the application graph's signed client. The stand-in server gives
 * the shift to the rider, so it leaves the list, and taking it again is refused as a failed Result.
 */
@RunWith(RobolectricTestRunner::class)
class AssignShiftUseCaseTest {

    @Test
    fun aTakenInstantShiftLeavesTheListAndCannotBeTakenAgain() {
        SignedInRider.start().use {
            val component = (RuntimeEnvironment.getApplication() as CourierApplication).applicationComponent
            val api = RetrofitServices.create(component.apiBuilder(), "retrofitBuilder", "http://localhost/", ShiftDataSource::class.java, "create(...)")
            val repository = InstantShiftRepository(api)
            val available = GetAvailableInstantShiftsUseCase(repository)
            val assign = AssignShiftUseCase(repository)

            val shift = runBlocking { available() }.getOrThrow().first()
            assertTrue(runBlocking { assign(shift.id) }.isSuccess)
            assertFalse(runBlocking { available() }.getOrThrow().any { it.id == shift.id })
            assertTrue(runBlocking { assign(shift.id) }.isFailure)
        }
    }
}
