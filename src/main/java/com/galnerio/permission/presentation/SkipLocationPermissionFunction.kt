/*
 * Finishes the permission screen with RESULT_CANCELED, and logs a skip event first only when the
 * permission type is LOCATION.
 */
package com.galnerio.permission.presentation

import android.app.Activity
import com.galnerio.permission.api.model.PermissionType

class SkipLocationPermissionFunction(
    private val activity: PermissionActivity,
) : Function0<Unit> {

    override fun invoke() {
        val viewModel = activity.viewModel.value
        if (viewModel.permissionModel.type == PermissionType.LOCATION) {
            viewModel.overlayConfigHolder.client.logEvent("location_access_skip", null)
        }
        // Every permission type reaches this point, and only LOCATION also logs the skip event.
        activity.setResult(Activity.RESULT_CANCELED)
        activity.finish()
    }
}
