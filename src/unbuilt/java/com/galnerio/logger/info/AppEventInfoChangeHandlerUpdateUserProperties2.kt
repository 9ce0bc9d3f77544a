/*
 * Passes the applicant id update to every registered listener on the registry's dispatcher, one at
 * a time.
 */
package com.galnerio.logger.info

import app.core.AppEventInfoHandler
import app.core.ApplicantIdUpdate
import com.galnerio.logger.api.data.AppInfoChangedListener
import kotlinx.coroutines.withContext

internal class AppEventInfoChangeHandlerUpdateUserProperties2(
    private val handler: AppEventInfoHandler,
    private val update: ApplicantIdUpdate
) {
    /**
     * @see AppEventInfoHandler.updateUserProperties
     */
    suspend operator fun invoke() {
        withContext(handler.listenerRegistry.dispatcher()) {
            // Calls run in the order listeners() returns them, and a listener that throws stops
            // the remaining ones.
            handler.listenerRegistry.listeners().forEach { holder ->
                (holder as AppInfoChangedListener).updateUserProperties(update)
            }
        }
    }
}
