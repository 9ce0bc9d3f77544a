/*
 * Stores the session id as a property, sends the SDK's session and client values, then tracks a
 * session-start event without parameters.
 */
package com.galnerio.logger.logger.perseus

import com.taltedex.perseus.Perseus

import app.core.PerseusEventSender
import app.core.PerseusInitializer

internal fun perseusInitializerImplObserveSessionChanges11(initializer: PerseusInitializer, sessionId: String) {
            initializer.appInfoHandler.setProperty("perseusSessionId", sessionId)
            // null check on the sender instance before the static send
            initializer.sessionStore.javaClass
            // The sent session value comes from the SDK, not from the sessionId argument.
            PerseusEventSender.send(mapOf(
                "perseusSessionId" to Perseus.write(),
                "perseusClientId" to Perseus.RemoteActionCompatParcelizer()
            ))
            initializer.analytics.track("perseus_session_start", null)
        }
