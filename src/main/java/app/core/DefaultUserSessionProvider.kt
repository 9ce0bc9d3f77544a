package app.core

import com.galnerio.auth.data.LocalAuthDataSource

/**
 * The signed-in rider's session as login stored it (LocalAuthDataSource); null while no rider is
 * signed in. The wallet services address the rider by the numeric user id.
 */
class DefaultUserSessionProvider(private val authData: LocalAuthDataSource) : UserSessionProvider {

    fun currentSession(): RiderSession? = authData.getSession()?.let { RiderSession(it.userId.toLong()) }

    class RiderSession(val userId: Long)
}
