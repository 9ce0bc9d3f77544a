package com.talsatia.courier.app

import android.content.Intent
import android.os.Looper
import app.core.BackToBackOrdersAbTest
import app.core.DeviceInfo
import app.core.FunWithFlagsConfigRepository
import app.core.FunWithFlagsResult
import com.galnerio.home.HomeFragment
import com.galnerio.remote_config.api.FirebaseFlag
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import server.SignedInRider

/**
 * The glow-box banner (HomeFragment.initGlowBoxBannerLayer): with the back-to-back feature on for the rider (the
 * remote flag and the experiment's treatment), a rider on a delivery opens the main screen and the banner at the top
 * of the map shows the stand-in's back-to-back offer, the next order queued in the rider's country; a tap takes it.
 */
@RunWith(RobolectricTestRunner::class)
class GlowBoxBannerTest {

    @After
    fun flagsOff() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
    }

    private fun until(what: String, condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun aRiderOnADeliveryTakesTheNextOrderFromTheBanner() {
        SignedInRider.start().use { rider ->
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(
                mapOf<String, Any>(FirebaseFlag.IS_BACK_TO_BACK_ORDERS_ENABLED.firebaseFlagName to """{"default":true}"""))
            // The experiment's variant as the flag service would select it for the rider (the app's one repository).
            val flags = DeviceInfo::class.java.getDeclaredField("flags").apply { isAccessible = true }
                .get(app.applicationComponent.deviceInfo()) as FunWithFlagsConfigRepository
            flags.onVariantSelected(BackToBackOrdersAbTest.config, FunWithFlagsResult("Variation1", "test", true))
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            rider.call("api/delivery-flow/v1/deliveries/5001/accept", "POST", "{}")
            rider.call("api/delivery-flow/v1/deliveries/5001/arrived_at_pickup", "POST", "{}")
            // The banner card's animation runs for ever: frames run only as the test moves the clock.
            ShadowChoreographer.setPaused(true)
            try {
                val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
                val home = main.get().supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
                until("the banner") {
                    StartProgram.visibleTexts(home.viewHolder!!.composeOverlay)
                        .containsAll(listOf("Next order AR-5002", "Pasta Norte \u2192 Juramento 2500"))
                }
                // The rider taps the banner (AcceptService.accept): the app's next state call carries the back-to-back
                // opt-in, the stand-in makes AR-5002 the rider's next delivery and offers it no more.
                StartProgram.tapInnermost(home.viewHolder!!.composeOverlay, "Next order AR-5002")
                until("the next delivery") {
                    runCatching { rider.call("api/delivery-flow/v1/deliveries/5002/tasks", "GET", null) }.isSuccess &&
                        "Next order AR-5002" !in StartProgram.visibleTexts(home.viewHolder!!.composeOverlay)
                }
                main.pause().stop().destroy()
            } finally {
                ShadowChoreographer.setPaused(false)
            }
        }
    }
}
