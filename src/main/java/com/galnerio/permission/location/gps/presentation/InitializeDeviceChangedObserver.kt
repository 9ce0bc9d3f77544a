/*
 * Whenever the lifecycle is RESUMED, collects the permission status flow and asks the activity's
 * view to fetch the GPS state for each GRANTED status, ignoring every other status.
 */
package com.galnerio.permission.location.gps.presentation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.core.LocationPermissionChecker
import com.talsatia.courier.main.presentation.MainActivity

/**
 *  Collects the observed status every time the lifecycle reaches RESUMED.
 */
suspend fun LifecycleOwner.initializeDeviceChangedObserver(
    observer: LocationPermissionChecker,
    activity: MainActivity
) {

    // Cancels collection when the lifecycle leaves RESUMED and restarts it on the next resume.
    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        observer.permissionChecker.statusHolder.flow.collect {
            when (it) {
                is LocationPermissionStatus.GRANTED -> {
                    activity.view.fetchGpsState()

                }
                else -> {}
            }
        }

    }

}
