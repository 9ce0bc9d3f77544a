/*
 * Builds a HitDispatcher from shared providers and dispatches the given update map on the IO
 * dispatcher, skipping dispatch when no application context is set.
 */
package com.taltedex.perseus

import app.core.AppContextHolder
import app.core.CoreProviders
import app.core.DataProviders
import app.DispatcherProvider
import app.core.HitDispatcher
import app.core.PerseusLogging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadRemoteFunction(update: Map<String, Any>) {
    // Locking on PerseusApp's class serializes the context check and provider reads with any other
    // code holding that same lock.
    val hitDispatcher = synchronized(PerseusApp::class.java) {
        if (AppContextHolder.context != null) {
            // Accessed for its side effects only; the value is not used.
            CoreProviders.state
            HitDispatcher(
                DataProviders.repository(),
                DataProviders.configProvider(),
                DataProviders.sessionProvider(),
                CoreProviders.environment,
                PerseusLogging.logger(),
                DispatcherProvider.io,
            )
        } else {
            PerseusLogging.logger().error("Application context is missing, PerseusApp should be initialized!", null)
            // Null here makes the function return without dispatching.
            null
        }
    }
    if (hitDispatcher != null) {
        withContext(Dispatchers.IO) {
            hitDispatcher.dispatch(update)
        }
    }
}
