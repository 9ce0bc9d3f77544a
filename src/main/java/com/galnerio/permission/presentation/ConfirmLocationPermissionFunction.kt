/*
 * Finishes the permission screen with RESULT_OK, and logs a continue event first only when the
 * permission type is LOCATION.
 */
package com.galnerio.permission.presentation

import android.app.Activity
import com.galnerio.permission.api.model.PermissionType

class ConfirmLocationPermissionFunction(
    private val activity: PermissionActivity,
) : Function0<Unit> {

    override fun invoke() {
        val viewModel = activity.viewModel.value
        if (viewModel.permissionModel.type == PermissionType.LOCATION) {
            viewModel.overlayConfigHolder.client.logEvent("location_access_continue", null)
        }
        // Other permission types also reach this point, just without the event, and setResult
        // comes before finish so the caller gets RESULT_OK.
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
