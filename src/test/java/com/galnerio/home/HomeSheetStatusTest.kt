package com.galnerio.home

import android.content.Intent
import android.os.Looper
import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel
import app.core.CourierStatusData
import com.galnerio.home.context.HomeContext
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

@RunWith(RobolectricTestRunner::class)
class HomeSheetStatusTest {

    private fun until(what: String, condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * The main screen's state refresh fetches the rider status and the courier behind it from the stand-in and keeps
     * the courier as the shift info; the home sheet's home context (the sheet's configuration stream reads it) then
     * has the courier status: a rider who is not working is NOT_ACTIVE, which the resolver gives as DEFAULT.
     */
    @Test
    fun aRiderWhoIsNotWorkingHasTheCourierStatusTheHomeContextReads() {
        SignedInRider.start().use {
            val main = Robolectric.buildActivity(MainActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup()
            val home = main.get().supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
            val model = home.bottomSheetController.bottomSheetModel.get()
            val store = model.scopeLoader.repository.resolver.bottomSheetStateStore
            val status = AtomicReference<Any?>()
            val context = AtomicReference<HomeContext?>()
            val job = model.coroutineScope.launch {
                launch { (store.modelFactory.create() as Flow<Any?>).collect { status.set(it) } }
                store.observe().collect { context.set(it) }
            }
            until("the home context") { context.get() != null && status.get() != null }
            assertEquals(StatusType.INACTIVE, (status.get() as CourierStatusData).status)
            assertEquals(HomeContext.NOT_ACTIVE, context.get())
            // The home sheet's own configuration stream reaches its loader: DEFAULT's snapshot holds the rider-state
            // model, then the pick-up / drop-off model (with no page: a rider not working has no delivery).
            until("the home sheet's snapshot") { model.scopeLoader.snapshot != null }
            assertTrue(model.scopeLoader.snapshot!!.configuration.items.filterIsInstance<FutureShiftUiModel>().size == 1)
            job.cancel()
            main.pause().stop().destroy()
        }
    }
}
