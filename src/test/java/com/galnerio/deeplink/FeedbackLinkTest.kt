package com.galnerio.deeplink

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.logistics.rider.pedidosya.R
import com.talsatia.courier.feedback.FeedbackDialogFragment
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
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
 * The feedback link (roadrunner://courier/app-feedback): the main screen's router opens the app feedback dialog
 * through its navigation context's feedback navigator; the dialog's submit waits for a rating, and submitting it
 * shows the thanks.
 */
@RunWith(RobolectricTestRunner::class)
class FeedbackLinkTest {

    @Test
    fun feedbackLinkOpensTheFeedbackDialog() {
        SignedInRider.start().use {
            val app = RuntimeEnvironment.getApplication()
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
            idle()
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("roadrunner://courier/app-feedback"), app, DeepLinkActivity::class.java)
            val linkController = Robolectric.buildActivity(DeepLinkActivity::class.java, link).setup()
            main.newIntent(shadowOf(linkController.get()).nextStartedActivity)
            idle()

            val fragment = main.get().supportFragmentManager.findFragmentByTag(FeedbackDialogFragment::class.java.simpleName) as FeedbackDialogFragment
            val dialog = fragment.dialog as AlertDialog
            assertTrue(dialog.isShowing)
            assertEquals("How would you rate the app?", dialog.findViewById<TextView>(R.id.question_text)!!.text.toString())
            val submit = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
            assertFalse("no rating yet", submit.isEnabled)

            dialog.findViewById<RatingBar>(R.id.ratingBar)!!.rating = 4f
            assertTrue(submit.isEnabled)
            submit.performClick()
            idle()
            assertEquals("Your rating helps us improve the app.", dialog.findViewById<TextView>(R.id.complete_message)!!.text.toString())
            linkController.pause().stop().destroy()
            main.pause().stop().destroy()
        }
    }

    private fun idle() {
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
    }
}
