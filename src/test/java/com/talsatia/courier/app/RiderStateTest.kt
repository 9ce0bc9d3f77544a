package com.talsatia.courier.app

import android.content.Intent
import android.os.Looper
import app.core.NoDeliveries
import com.talsatia.courier.app.application.CourierApplication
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
class RiderStateTest {

    /** The main screen's start asks the server for the rider's delivery state; its reader view hands on the decoded part. */
    @Test
    fun theRiderStateReachesTheMainScreensReader() {
        SignedInRider.start().use {
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            val states = app.applicationComponent.arrivalApiProvider().get()
            val seen = Collections.synchronizedList(ArrayList<Any?>())
            @Suppress("OPT_IN_USAGE", "UNCHECKED_CAST")
            val job = GlobalScope.launch(Dispatchers.IO) { (states.reader as Flow<Any?>).collect { seen.add((it as Result<*>).getOrNull()) } }
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
            for (i in 0 until 50) {
                if (seen.any { it is NoDeliveries }) break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(100)
            }
            job.cancel()
            main.pause().stop().destroy()
            assertTrue("reader saw $seen", seen.any { it is NoDeliveries })
        }
    }
}
