/*
 * Handles the single logout action by launching the router screen in a cleared task and then
 * finishing the logout activity.
 */
package com.galnerio.auth.logout.presentation

import android.content.Intent
import com.galnerio.login.presentation.router.RouterActivity
import timber.log.Timber

/**
 * Central action handler for logout UI events.
 */
internal class LogoutActionHandler(
    private val activity: LogoutActivity
) : (LogoutAction) -> Unit {

    override fun invoke(action: LogoutAction) {
        when (action) {
            LogoutAction.GoToRouter -> {
                Timber.i("Finishing logout")

                val intent = Intent(activity, RouterActivity::class.java)
                // CLEAR_TOP removes any activities above an existing router instance instead of
                // stacking a new copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                // A negative request code means no result is delivered back to this activity.
                activity.startActivityForResult(intent, -1, null)
                activity.finish()
            }
        }
    }
}
