package com.talsatia.courier.app

import android.content.Intent
import android.os.Looper
import app.core.AnalyticsData2
import app.core.FetchAndSaveInAppMessageUseCase
import com.galnerio.remote_config.api.FirebaseFlag
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.galnerio.inappnotifications.presentation.InAppNotificationsFragment
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * An in-app message that a push names is fetched from the stand-in (the seed's weekend-bonus-ar for Ana) through the
 * main screen's in-app repository (MainScreensModule's page bundle) and saved; InAppNotificationsFragment, injected
 * through InAppNotificationsFragmentModule and shown over the main screen, reads it and shows its page.
 */
@RunWith(RobolectricTestRunner::class)
class InAppNotificationsTest {

    @After
    fun restore() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
    }

    /**
     * With the in-app notifications flag on, the main screen's in-app observer (InAppNotificationsLifecycleObserver,
     * watching the in_app_message table while resumed) finds the saved message not yet shown and opens the in-app
     * screen over the main screen by itself.
     */
    @Test
    fun withTheFlagOnTheMainScreenOpensTheSavedMessage() {
        SignedInRider.start().use {
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>(
                FirebaseFlag.IS_IN_APP_NOTIFICATIONS_ENABLED.firebaseFlagName to """{"default": true}"""))
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            val repository = app.applicationComponent.secondaryScreenRegionProvider().get().action.handler.repository
            runCatching {
                runBlocking { FetchAndSaveInAppMessageUseCase(repository)("weekend-bonus-ar", AnalyticsData2("m-1", "c-1", "e-1")) }
            }
            val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
            val tag = InAppNotificationsFragment::class.java.name
            var texts = emptyList<String>()
            for (i in 0 until 150) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                val fragment = controller.get().supportFragmentManager.findFragmentByTag(tag) as InAppNotificationsFragment?
                texts = fragment?.dialog?.window?.let { StartProgram.visibleTexts(it.decorView) } ?: emptyList()
                if (texts.contains("Weekend bonus")) break
            }
            assertTrue(texts.toString(), texts.contains("Weekend bonus"))
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
    }

    @Test
    fun theSavedMessageIsShownOverTheMainScreen() {
        SignedInRider.start().use {
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            val repository = app.applicationComponent.secondaryScreenRegionProvider().get().action.handler.repository
            // The message is saved before its id goes to the work enqueuer, which has no body in the first commit.
            runCatching {
                runBlocking { FetchAndSaveInAppMessageUseCase(repository)("weekend-bonus-ar", AnalyticsData2("m-1", "c-1", "e-1")) }
            }
            val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
            val main = controller.get()
            val fragment = InAppNotificationsFragment()
            fragment.show(main.supportFragmentManager, null)
            shadowOf(Looper.getMainLooper()).idle()
            val expected = listOf("Weekend bonus", "Complete 10 orders this weekend for ARS 2000 extra")
            var texts = emptyList<String>()
            for (i in 0 until 40) {
                Thread.sleep(100)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                texts = StartProgram.visibleTexts(fragment.requireDialog().window!!.decorView)
                if (texts.containsAll(expected)) break
            }
            assertTrue(texts.toString(), texts.containsAll(expected))
            fragment.dismiss()
            controller.pause().stop().destroy()
            // Let Compose's main-thread dispatcher finish what it posted, so that the next test's screens still recompose.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
    }
}
