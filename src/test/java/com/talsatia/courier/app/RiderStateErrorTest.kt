package com.talsatia.courier.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.SignedInRider

/**
 * A failed rider-state sync on the main screen (RiderStateFailureCallback -> MainActivity.errorHandler) shows the
 * rider the error: the v3 error dialog with the server's blocking message when the delivery flow refuses the state,
 * a snackbar with the connection message when the server can't be reached.
 */
@RunWith(RobolectricTestRunner::class)
class RiderStateErrorTest {

    @Test
    fun aRefusedStateShowsTheServersBlockingMessageInTheErrorDialog() {
        SignedInRider.start().use {
            // Operations suspend Ana: the delivery flow refuses her state with a blocking v3 message.
            it.call("ops/riders/1001/suspension", "POST", """{"reason":"Your account is under review."}""")
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup()
            // The main screen's popup layer shows the refused state's message in a dialog of its own as well.
            val dialog = waitFor { ShadowDialog.getShownDialogs().lastOrNull { d -> d is AlertDialog && d.isShowing } as AlertDialog? }
            assertEquals("Your account is under review.", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
            assertEquals("Account suspended", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
            main.pause().stop().destroy()
        }
    }

    @Test
    fun anUnreachableServerShowsTheConnectionSnackbar() {
        SignedInRider.start().use {
            it.server.stop()
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup()
            val text = waitFor { snackbarText(main.get()) }
            assertEquals(main.get().getString(com.logistics.rider.pedidosya.R.string.network_connection_error_message), text)
            main.pause().stop().destroy()
        }
    }

    private fun snackbarText(activity: Activity): String? {
        val id = com.google.android.material.R.id.snackbar_text
        fun find(view: View): TextView? = when {
            view.id == id && view is TextView -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        return find(activity.window.decorView)?.text?.toString()
    }

    private fun <T> waitFor(value: () -> T?): T {
        for (i in 0 until 100) {
            value()?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        return assertNotNull("nothing shown", value()).let { value()!! }
    }
}
