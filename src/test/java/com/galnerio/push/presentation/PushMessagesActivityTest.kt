package com.galnerio.push.presentation

import android.os.Looper
import android.widget.TextView
import androidx.core.os.bundleOf
import app.core.BonusCalendarLauncher
import app.core.PushDeepLinkHandler
import app.core.SignInPresenter
import com.galnerio.wallet.topup.presentation.WalletTopUpActivity
import com.talsatia.courier.app.application.CourierApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * A push message shown by a push-messages screen (PushMessagesActivity, here the wallet top-up
 * screen that extends it, injected through the application graph by WalletTopUpActivityModule): the
 * push's data as the app reads it from the message bundle (BonusCalendarLauncher.fromBundle) goes
 * through SignInPresenter and PushDeepLinkHandler onto the delivery event stream, and the started
 * screen shows it in its message dialog.
 */
@RunWith(RobolectricTestRunner::class)
class PushMessagesActivityTest {

    @Test
    fun aPushMessageIsShownByTheOpenScreen() {
        SignedInRider.start().use {
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            val activity = Robolectric.buildActivity(WalletTopUpActivity::class.java).setup().get()

            val push = BonusCalendarLauncher.fromBundle(bundleOf("title" to "Shift reminder", "message" to "Your shift starts in 15 minutes", "messageId" to "m-1"))
            SignInPresenter(PushDeepLinkHandler(app.applicationComponent.dialogMessageHandlerProvider().get())).handlePushData(push)
            shadowOf(Looper.getMainLooper()).idle()

            val fragment = activity.supportFragmentManager.findFragmentByTag("com.galnerio.push.presentation.MessageDialogFragment") as MessageDialogFragment
            val dialog = fragment.requireDialog()
            assertEquals("Your shift starts in 15 minutes", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
            assertEquals("Shift reminder", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        }
    }
}
