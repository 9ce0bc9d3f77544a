package com.talsatia.courier.app.home.data

import com.galnerio.auth.data.LocalAuthDataSource
import kotlinx.coroutines.runBlocking

/** The rider's signed-in session, as login stored it. */
class SessionRepository(
    private val localAuthDataSource: LocalAuthDataSource,
) {
    /** True while a session with an access token is stored. */
    fun isSessionValid(): Boolean = !runBlocking { localAuthDataSource.getAuthData() }?.accessToken.isNullOrEmpty()
}
