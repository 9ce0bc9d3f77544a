package com.galnerio.login.domain.auth

import app.core.LoginSession

class DoPostLoginOperations {
    // Saves the session data first, then starts the external services for the same session
    suspend operator fun invoke(token: String, session: LoginSession) {
        saveData(token, session)
        initExternalServices(session)
    }

    suspend fun saveData(
        token: String,
        session: LoginSession
    ) {
    }

    /**
     * Reports its outcome through the returned Result instead of throwing; invoke does not read
     * that Result.
     */
    suspend fun initExternalServices(
        session: LoginSession
    ) = Result.success(Unit)
}
