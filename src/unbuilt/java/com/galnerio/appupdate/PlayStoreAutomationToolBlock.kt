/*
 * Reads Play Store update info and starts a flexible in-app update flow when one is available and
 * allowed, otherwise calling notifyFailure on the app update object.
 */
package com.galnerio.appupdate

import androidx.fragment.app.FragmentActivity
import app.core.PlayStoreBasedAppUpdate
import com.google.android.play.core.appupdate.AppUpdateManagerFactory as UpdateManagerFactory
import app.core.UpdateOptions
import app.core.requestUpdateInfo

class PlayStoreAutomationToolBlock(private val appUpdate: PlayStoreBasedAppUpdate, private val activity: FragmentActivity) {
    suspend fun run() {
        try {
            val appUpdateManager = UpdateManagerFactory.create(appUpdate.context)

            val appUpdateInfo = appUpdateManager.requestUpdateInfo()

            // only status 2 together with the flexible flag starts the update flow
            if (appUpdateInfo.updateAvailability() != 2 || (!appUpdateInfo.isFlexibleAllowed)) {
                appUpdate.notifyFailure()
            }
            else {
                // The update flow uses UpdateOptions.defaults() and is hosted by the given
                // activity.
                appUpdateManager.startUpdateFlow(
                    appUpdateInfo,
                    activity,
                    UpdateOptions.defaults()
                )
            }
        } catch (e: Exception) {
            // Any Exception from creating the manager, fetching info or starting the flow ends the
            // same way as an unavailable update.
            appUpdate.notifyFailure()
        }
    }
}
