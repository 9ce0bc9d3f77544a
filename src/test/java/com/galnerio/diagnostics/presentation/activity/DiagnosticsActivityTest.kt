package com.galnerio.diagnostics.presentation.activity

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.core.CheckStatusView
import app.core.CheckStatusViewBinding
import app.core.InfoStatus
import com.galnerio.diagnostics.presentation.fragment.NotificationsDiagnosticsFragment
import com.logistics.rider.pedidosya.R
import com.talsatia.courier.app.application.CourierApplication
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * Notifications diagnostics: the application graph's DiagnosticsLauncher (the deep link's and the
 * settings' opener) starts DiagnosticsActivity; the activity is injected, adds the notifications
 * diagnostics page, and the page shows its three checks in the view model's opening state (the
 * permission check running, the other two pending) under the "checking" message.
 */
@RunWith(RobolectricTestRunner::class)
class DiagnosticsActivityTest {

    @Test
    fun theLauncherOpensTheDiagnosticsPageWithItsChecks() {
        SignedInRider.start().use {
            val application = RuntimeEnvironment.getApplication() as CourierApplication
            application.applicationComponent.navigationAnimationProvider().get().launch()
            val intent = shadowOf(application).nextStartedActivity
            assertEquals(DiagnosticsActivity::class.java.name, intent.component!!.className)

            val activity = Robolectric.buildActivity(DiagnosticsActivity::class.java, intent).setup().get()
            idle()

            val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view)
                as NotificationsDiagnosticsFragment
            val view = fragment.requireView()
            // The renderer writes the state's message into the binding's first text (notifications_diagnostics_passed)
            // and shows the second (notifications_diagnostics_progress) only once the conclusion is visible.
            assertEquals("Checking…", view.findViewById<TextView>(R.id.notifications_diagnostics_passed)!!.text.toString())
            assertEquals(View.GONE, view.findViewById<TextView>(R.id.notifications_diagnostics_progress)!!.visibility)

            val permission = row(view, R.id.app_permission)
            assertEquals("App notification permission", (permission.labelView as TextView).text.toString())
            assertEquals(activity.getColor(InfoStatus.LOADING.textColor), (permission.labelView as TextView).currentTextColor)
            assertNotNull((permission.labelView as TextView).compoundDrawables[0])
            val testPush = row(view, R.id.test_notification)
            assertEquals("Test notification", (testPush.labelView as TextView).text.toString())
            assertEquals(activity.getColor(InfoStatus.PENDING.textColor), (testPush.labelView as TextView).currentTextColor)
            val token = row(view, R.id.token_registration)
            assertEquals(activity.getColor(InfoStatus.PENDING.textColor), (token.labelView as TextView).currentTextColor)
            // No check has failed: no explanation and no fix button.
            assertEquals(View.GONE, (permission.messageView as TextView).visibility)
            assertEquals(View.GONE, (permission.actionView as View).visibility)
        }
    }

    private fun row(view: View, id: Int): CheckStatusViewBinding = view.findViewById<CheckStatusView>(id)!!.binding

    private fun idle() {
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
    }
}
