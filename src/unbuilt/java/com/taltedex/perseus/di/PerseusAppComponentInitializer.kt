/*
 * Reads the device's Android ID into AppContextHolder when initialization runs, using the given
 * application's content resolver.
 */
package com.taltedex.perseus.di

import android.app.Application
import android.provider.Settings
import app.core.AppContextHolder
import app.core.PerseusLogging

internal class PerseusAppComponentInitializer(private val application: Application) {
    suspend fun initializeComponent() {
        try {
            AppContextHolder.androidId =
                Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (exception: RuntimeException) {
            // A runtime failure is logged and swallowed, so androidId keeps its prior value and
            // initialization still completes.
            PerseusLogging.loggerFacade
                .logError("issue happened when getting android id ", exception)
        }
    }
}
