package com.galnerio.diagnostics.presentation.activity

import android.app.NotificationManager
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
 * diagnostics page, and the page runs its checks: the app's notification permission, then the device
 * token's registration at the backend. The host's push service gives the device no token (no Firebase
 * project under Robolectric), so that check fails with its explanation; without the permission the run
 * stops at the first check, whose fix button leads to the system's notification settings.
 */
@RunWith(RobolectricTestRunner::class)
class DiagnosticsActivityTest {

    @Test
    fun theDiagnosticsPageRunsItsChecks() {
        SignedInRider.start().use {
            val (activity, view) = open()
            val permission = row(view, R.id.app_permission)
            assertEquals("App notification permission", (permission.labelView as TextView).text.toString())
            assertEquals(View.GONE, (permission.messageView as TextView).visibility)
            // The token check ran and failed: the failure message and its conclusion show.
            val token = waitFor { row(view, R.id.token_registration).takeIf { (it.messageView as TextView).visibility == View.VISIBLE } }
            assertEquals("Notification registration failed", (token.messageView as TextView).text.toString())
            assertEquals("Check failed", view.findViewById<TextView>(R.id.notifications_diagnostics_passed)!!.text.toString())
            assertEquals(View.VISIBLE, view.findViewById<TextView>(R.id.notifications_diagnostics_progress)!!.visibility)
            // The test notification waits for the rider's tap.
            val testPush = row(view, R.id.test_notification)
            assertEquals(activity.getColor(InfoStatus.PENDING.textColor), (testPush.labelView as TextView).currentTextColor)
        }
    }

    @Test
    fun withoutThePermissionTheRunStopsAtTheFirstCheck() {
        SignedInRider.start().use {
            val application = RuntimeEnvironment.getApplication() as CourierApplication
            shadowOf(application.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
            val (activity, view) = open()
            val permission = row(view, R.id.app_permission)
            assertEquals(View.VISIBLE, (permission.messageView as TextView).visibility)
            assertEquals("Notifications are not allowed for this app", (permission.messageView as TextView).text.toString())
            assertEquals(activity.getColor(InfoStatus.PENDING.textColor), (row(view, R.id.token_registration).labelView as TextView).currentTextColor)
            assertEquals("Check failed", view.findViewById<TextView>(R.id.notifications_diagnostics_passed)!!.text.toString())
        }
    }

    private fun open(): Pair<DiagnosticsActivity, View> {
        val application = RuntimeEnvironment.getApplication() as CourierApplication
        application.applicationComponent.navigationAnimationProvider().get().launch()
        val intent = shadowOf(application).nextStartedActivity
        assertEquals(DiagnosticsActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(DiagnosticsActivity::class.java, intent).setup().get()
        idle()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view)
            as NotificationsDiagnosticsFragment
        return activity to fragment.requireView()
    }

    private fun row(view: View, id: Int): CheckStatusViewBinding = view.findViewById<CheckStatusView>(id)!!.binding

    private fun <T> waitFor(value: () -> T?): T {
        for (i in 0 until 100) {
            value()?.let { return it }
            idle()
            Thread.sleep(50)
        }
        return assertNotNull("nothing shown", value()).let { value()!! }
    }

    private fun idle() {
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
    }
}
