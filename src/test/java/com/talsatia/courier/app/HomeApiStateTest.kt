package com.talsatia.courier.app

import android.content.Intent
import android.os.Looper
import app.core.ApiSuccess
import app.core.DeliveryConfirmationPayload
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.galnerio.remote_config.api.FirebaseFlag
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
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
class HomeApiStateTest {

    @After
    fun restore() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
    }

    /**
     * With the home API migration flag on, the main screen's state refresh goes to the stand-in's home call: the home
     * repository takes its answer (the heat-map url it carries stamps the repository's fetch time) and stores the rider
     * status it carries, which the graph's stored status shows.
     */
    @Test
    fun theMainScreensStateRefreshGoesThroughTheHomeCall() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
            mapOf<String, Any>(FirebaseFlag.IS_HOME_API_MIGRATION_ENABLED.firebaseFlagName to """{"default":true}"""))
        SignedInRider.start().use {
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            val home = app.applicationComponent.stateMachineStoreProvider().get().cacheState
            assertTrue(home.cacheEnabled())
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
            for (i in 0 until 100) {
                if (home.lastFetchedAt.get() > 0L) break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(100)
            }
            main.pause().stop().destroy()
            assertTrue("no home answer was taken", home.lastFetchedAt.get() > 0L)
            val status = runBlocking { app.applicationComponent.riderStatusProvider().get().observe().first() }
            assertEquals("NOT_WORKING", status.type.name)
        }
    }

    /**
     * With the flag on, a delivery's tasks are read from the task cache the home answer fills (no tasks call goes out):
     * the app's one confirmation repository holds the accepted delivery's next step.
     */
    @Test
    fun theTasksOfTheHomeAnswerAreWhatTheConfirmationRepositoryReads() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
            mapOf<String, Any>(FirebaseFlag.IS_HOME_API_MIGRATION_ENABLED.firebaseFlagName to """{"default":true}"""))
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            rider.call("api/delivery-flow/v1/deliveries/5001/accept", "POST", "{}")
            val component = (RuntimeEnvironment.getApplication() as CourierApplication).applicationComponent
            assertTrue(runBlocking { component.stateMachineStoreProvider().get().cacheState.fetchHome("other") }.isSuccess)
            val tasks = runBlocking { component.confirmationRepositoryProvider().get().getConfirmationResponse(5001L) }
            assertEquals("arrived at pickup", ((tasks as ApiSuccess<*>).value as DeliveryConfirmationPayload).data.actionTitle)
        }
    }
}
