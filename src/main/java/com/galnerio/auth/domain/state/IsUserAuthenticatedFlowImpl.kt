/*
 * Exposes the injected authentication flow as a stream of plain Booleans for collectors.
 */
package com.galnerio.auth.domain.state

import app.core.IsUserAuthenticatedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class IsUserAuthenticatedFlowImpl(
    private val isUserAuthenticatedFlow: IsUserAuthenticatedFlow
) {
    suspend fun invoke(): Flow<Boolean> =
        isUserAuthenticatedFlow.invoke().map { isAuthenticated -> isAuthenticated == true }
}
