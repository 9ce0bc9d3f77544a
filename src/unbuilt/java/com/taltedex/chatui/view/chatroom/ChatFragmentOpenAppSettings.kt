/*
 * Opens the system app-details settings screen for the package of the given context.
 */
package com.taltedex.chatui.view.chatroom

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

internal fun ChatFragment.openAppSettings(context: Context) {
    val packageName: String = context.packageName
    val settingsIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
    // The settings screen reads the package from this URI to pick which app to show.
    settingsIntent.data = Uri.parse("package:$packageName") // Specify the data URI with the package name
    startActivity(settingsIntent)
}
