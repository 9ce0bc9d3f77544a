/*
 * Returns the WorkManager for the app context. When getInstance throws IllegalStateException,
 * which happens if WorkManager was never initialized, it falls back to building one through
 * WorkManagerInitializer.
 */
package com.taltedex.perseus.di

import androidx.work.WorkManager
import androidx.work.WorkManagerInitializer
import app.core.AppContextHolder
import app.core.PerseusLogging

internal object WorkManagerProvider : Function0<Any> {
    override fun invoke(): Any {
        return try {
            val context = AppContextHolder.context
            WorkManager.getInstance(context)
        } catch (e: IllegalStateException) {
            val logger = PerseusLogging.loggerFacade
            logger.setUp()
            // The listener is optional; nothing is reported when none is set
            logger.logListener?.logError(
                message = """Failed to get work manager instance.
                    |This probably caused by having the work manager disabled.
                    |Reference: https://developer.android.com/develop/background-work/background-tasks/persistent/configuration/custom-configuration#remove-default
                """.trimMargin(),
                throwable = e
            )
            // The context is read again because the try block's local is out of scope here, and
            // create initializes WorkManager with this context and returns it.
            val context = AppContextHolder.context
            WorkManagerInitializer().create(context)
        }
    }
}
