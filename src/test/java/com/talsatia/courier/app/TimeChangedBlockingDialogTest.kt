package com.talsatia.courier.app

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.DialogFragment
import com.galnerio.delivery.accept.declinebutton.presentation.until
import com.galnerio.delivery.pickupdropoff.blockingui.presentation.dialog.TimeChangedBlockingDialogFragment
import com.galnerio.remote_config.api.FirebaseFlag
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.SignedInRider

/**
 * The device-time blocking dialog: with the trusted-time flag on for the rider, the main screen's blocking-UI observer
 * (ScreenFactory3 / BlockingUiLifecycleObserver) finds automatic date and time off and opens
 * TimeChangedBlockingDialogFragment over the delivery; its button opens the phone's date and time settings.
 */
@RunWith(RobolectricTestRunner::class)
class TimeChangedBlockingDialogTest {

    @After
    fun restore() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
    }

    @Test
    fun withAutomaticTimeOffTheMainScreenBlocksUntilTheSettingsOpen() {
        SignedInRider.start().use { rider ->
            rider.call("api/start-working-api/v2/start_working", "POST", """{"available":true}""")
            rider.call("api/delivery-flow/v1/deliveries/5001/accept", "POST", "{}")
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>(
                FirebaseFlag.IS_TRUSTED_TIME_BLOCKING_UI_ENABLED.firebaseFlagName to
                    """{"ar": {"min-version": "1000", "contract-types": ["all"], "employees": ["all"], "cities": ["all"]}}"""))
            val app = RuntimeEnvironment.getApplication()
            Settings.Global.putInt(app.contentResolver, Settings.Global.AUTO_TIME, 0)
            Settings.Global.putInt(app.contentResolver, Settings.Global.AUTO_TIME_ZONE, 1)

            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
            val tag = TimeChangedBlockingDialogFragment::class.java.name
            until("the blocking dialog") {
                (main.get().supportFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.dialog?.isShowing == true
            }
            // The dialog draws the app's message dialog (a Compose dialog window of its own) over the fragment's window.
            val texts = "Your phone's time was changed"
            until("its texts") { ShadowDialog.getShownDialogs().any { it.isShowing && StartProgram.visibleTexts(it.window!!.decorView).contains(texts) } }
            val dialog = ShadowDialog.getShownDialogs().first { StartProgram.visibleTexts(it.window!!.decorView).contains(texts) }
            assertTrue(StartProgram.visibleTexts(dialog.window!!.decorView).contains("Go to settings"))
            // The app's buttons take no click in the first 500 ms of the clock (their throttle starts at 0).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

            StartProgram.tapInnermost(dialog.window!!.decorView, "Go to settings")
            shadowOf(Looper.getMainLooper()).idle()
            var started: Intent? = null
            until("the date and time settings") {
                started = shadowOf(app).nextStartedActivity
                started?.action == Settings.ACTION_DATE_SETTINGS
            }
            assertEquals(Settings.ACTION_DATE_SETTINGS, started!!.action)
            assertTrue(dialog.isShowing)
            main.pause().stop().destroy()
        }
    }
}
