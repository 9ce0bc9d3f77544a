/*
 * Calls the held CompleteInitServices' invoke with null for both arguments and returns its result;
 * response and user start as null.
 */
package com.galnerio.chat.config.domain

import app.AuthStateModel
import app.CompleteInitServices
import app.core.SessionConfigResponse

class CompleteInitServicesInvokeContinuation(
    val completer: CompleteInitServices
) {
    var response: SessionConfigResponse? = null
    var user: AuthStateModel? = null

    // Resumes invoke; its arguments are not passed again.
    suspend fun invoke(): Any? {
        return completer.invoke(null, null)
    }
}
