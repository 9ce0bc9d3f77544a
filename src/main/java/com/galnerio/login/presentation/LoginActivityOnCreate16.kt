/*
 * Opens the support URL through an ACTION_VIEW intent started from the application context.
 */
package com.galnerio.login.presentation

import android.content.Intent
import android.net.Uri

internal fun LoginActivity.onCreateAction16(supportUrl: String) {
    val attemptAuth = Intent(Intent.ACTION_VIEW).apply {
        data = Uri.parse(supportUrl)
        // Required when starting an activity from a non-activity context.
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    application.startActivity(attemptAuth)
}
