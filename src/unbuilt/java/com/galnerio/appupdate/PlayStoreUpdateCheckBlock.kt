/*
 * Runs the app update check by handing the activity to appUpdate.checkAppUpdateWith.
 */
package com.galnerio.appupdate

import androidx.fragment.app.FragmentActivity
import app.core.PlayStoreBasedAppUpdate

class PlayStoreUpdateCheckBlock(private val appUpdate: PlayStoreBasedAppUpdate, private val activity: FragmentActivity) {

    suspend fun run()  {
        appUpdate.checkAppUpdateWith(activity)
    }
}
