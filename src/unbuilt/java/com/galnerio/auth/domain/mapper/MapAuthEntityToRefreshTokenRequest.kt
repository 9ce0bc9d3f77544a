/*
 * Builds a refresh-token request by handing both tokens to the injected mapper's process, access
 * token first, refresh token second.
 */
package com.galnerio.auth.domain.mapper

import app.core.RefreshTokenRequestMapper

class MapAuthEntityToRefreshTokenRequest(
    private val mapper: RefreshTokenRequestMapper
) {
    suspend fun invoke(accessToken: String, refreshToken: String) = mapper.process(accessToken, refreshToken)
}
