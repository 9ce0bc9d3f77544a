/*
 * Watches a time-check flow while the lifecycle owner is started, and shows a blocking dialog when
 * the check emits true while the device's automatic time or automatic time zone setting is off.
 * Calling onCreate starts this collection in the owner's lifecycleScope.
 */
package com.galnerio.delivery.pickupdropoff.blockingui.domain

import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.core.BlockingUiLifecycleObserver
import app.core.TimeChangedDialogs
import app.core.TimeCheckFlow
import app.core.TimeSource
import app.core.source
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class DeviceTimeTamperingCheckObserverImpl(
    private val host: BlockingUiLifecycleObserver,
    private val activity: FragmentActivity,
    private val timeSource: TimeSource
) {

    fun onCreate(owner: LifecycleOwner) {
        owner.lifecycleScope.launch {
            // The collection is cancelled when the owner drops below STARTED and restarts on
            // return, so no dialog is shown while the UI is stopped.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // With distinctUntilChanged, a repeated true value does not trigger the check
                // again, so the dialog only reappears after the value turns false and back.
                return@repeatOnLifecycle TimeCheckFlow(timeSource.source(), 1).distinctUntilChanged().collectLatest {
                    if (it) {
                        val context = host.activity
                        // If the setting is absent, the default of 0 is treated as manual mode.
                        val automaticMode = Settings.Global.getInt(context.contentResolver, Settings.Global.AUTO_TIME, 0) == 1
                        // Block the UI unless both automatic time and automatic time zone are enabled.
                        if (automaticMode.not() || Settings.Global.getInt(context.contentResolver, Settings.Global.AUTO_TIME_ZONE, 0) != 1) {
                            TimeChangedDialogs.create().show(activity.supportFragmentManager, "com.galnerio.delivery.pickupdropoff.blockingui.presentation.dialog.TimeChangedBlockingDialogFragment")
                        }
                    }
                }
            }
        }
    }
}
