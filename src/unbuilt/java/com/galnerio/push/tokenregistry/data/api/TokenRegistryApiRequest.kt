/*
 * Passes a possibly null push token straight to the registry API's update call.
 */
package com.galnerio.push.tokenregistry.data.api

import app.core.TokenRegistryApi

internal class TokenRegistryApiRequest(private val api: TokenRegistryApi) {

    suspend fun updatePushToken(token: String?) = api.updateToken(token)
}
