/*
 * Closes the app after a fixed pause by finishing each app task and then terminating through the
 * support bridge. Failures while closing are logged instead of rethrown.
 */
package com.galnerio.rider.support.implementation.data

import android.app.ActivityManager
import android.content.Context

import app.core.SupportBridge

import kotlinx.coroutines.delay

import timber.log.Timber

internal class RiderSupportFeatureLogIn(
    private val context: Context?
) {

    suspend fun run() {
        try {
            try {
                delay(DURATION_TO_CLOSE_APP)
                closeAppTasks()
                SupportBridge.terminate()
            } catch (e: Exception) {
                Timber.Forest.d(FailedToCloseApp("Failed to close the app ${e.message}"))
            }
        } finally {
            // Reached only when closing failed: wait again, then terminate anyway
            delay(DURATION_TO_CLOSE_APP)
            SupportBridge.terminate()
        }
    }

    private fun closeAppTasks() {
        // With a null context this cast throws, run catches and logs the exception, and no task is
        // finished.
        val manager =
            context?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        manager.appTasks?.forEach { task ->
            task.finishAndRemoveTask()
        }
    }

    private companion object {
        /**
         * Milliseconds, used for both waits in run.
         */
        private const val DURATION_TO_CLOSE_APP = 2000L
    }
}
