package com.galnerio.home

import android.content.Intent
import android.os.Looper
import app.core.DeliveryInformation
import com.galnerio.delivery.repository.api.`DeliveryInformation$ScreenDataType`
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

@RunWith(RobolectricTestRunner::class)
class HomeDeliveryInformationTest {

    /**
     * The home sheet's context reads the rider's delivery information from the delivery-flow state: the
     * stand-in's rider has no deliveries (no_deliveries), so it names no order or delivery and the
     * NO_DELIVERIES screen.
     */
    @Test
    fun anIdleRidersHomeReadsNoDeliveries() {
        SignedInRider.start().use {
            val main = Robolectric.buildActivity(MainActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup()
            val home = main.get().supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
            val store = home.bottomSheetController.bottomSheetModel.get().scopeLoader.repository.resolver.bottomSheetStateStore
            val seen = Collections.synchronizedList(ArrayList<Any?>())
            @Suppress("OPT_IN_USAGE", "UNCHECKED_CAST")
            val job = GlobalScope.launch(Dispatchers.IO) {
                (store.deliveryInfoSource.deliveryInformationFlow() as Flow<Any?>).collect { seen.add(it) }
            }
            val idle = { info: Any? -> info is DeliveryInformation && info.screenDataType == `DeliveryInformation$ScreenDataType`.NO_DELIVERIES }
            for (i in 0 until 100) {
                if (seen.any(idle)) break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(100)
            }
            job.cancel()
            main.pause().stop().destroy()
            val info = seen.lastOrNull { idle(it) } as DeliveryInformation?
            assertTrue("delivery information seen: $seen", info != null && info.deliveryIds.isEmpty() && info.orderIds.isEmpty())
        }
    }
}
