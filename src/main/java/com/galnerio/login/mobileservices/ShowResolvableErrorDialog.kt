/*
 * Shows the platform's resolution dialog for a mobile-services error. The error's type picks the
 * Google or Huawei availability helper, and the error code is passed through to it.
 */
package com.galnerio.login.mobileservices

import android.app.Activity
import android.app.Dialog
import app.core.MobileServiceError
import com.google.android.gms.common.GoogleApiAvailability
import com.huawei.hms.api.HuaweiApiAvailability

internal suspend fun showResolvableErrorDialog(activity: Activity, error: MobileServiceError) {
    // 3 is the request code passed to the resolution dialog
    val errorDialog: Dialog? = when (error.type) {
        MobileServiceType.GOOGLE ->
            GoogleApiAvailability.getInstance().getErrorDialog(activity, error.code, 3)
        MobileServiceType.HUAWEI ->
            HuaweiApiAvailability.getInstance().getErrorDialog(activity, error.code, 3)
    }
    // The dialog is nullable, so when a helper returns none, nothing is shown.
    errorDialog?.show()
}
