package com.talsatia.courier.app

import android.content.Intent
import android.os.Looper
import com.galnerio.login.presentation.router.RouterActivity
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * The main screen's auth observer (SignInLifecycleObserver): each time the screen comes to the front it asks whether a
 * session is stored; a signed-in rider stays, a rider whose session has gone is sent to the router and the screen ends.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenSessionTest {

    @Test
    fun theMainScreenLeavesForTheRouterOnceTheSessionIsGone() {
        SignedInRider.start().use {
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
            assertFalse(routerStarted(app, 20))
            assertFalse(main.get().isFinishing)

            runBlocking { app.applicationComponent.localAuthDataSource().clear() }
            main.pause().resume()
            assertTrue(routerStarted(app, 100))
            assertTrue(main.get().isFinishing)
            main.pause().stop().destroy()
        }
    }

    /** Runs the main looper (the session is read off it) until the router is started, up to [rounds] x 100 ms. */
    private fun routerStarted(app: CourierApplication, rounds: Int): Boolean {
        repeat(rounds) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            while (true) {
                val started = shadowOf(app).nextStartedActivity ?: break
                if (started.component?.className == RouterActivity::class.java.name) return true
            }
        }
        return false
    }
}
