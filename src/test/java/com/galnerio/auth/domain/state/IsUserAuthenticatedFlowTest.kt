package com.galnerio.auth.domain.state

import app.core.AuthSession
import app.core.IdVerificationChecker
import app.core.IsUserAuthenticatedFlow
import app.core.LogoutRepository
import app.core.SessionStoreImpl
import app.core.UserAuthenticatedWrapper
import app.core.UserSignedInChecker
import com.galnerio.auth.domain.logout.LogoutUserUseCaseImpl
import com.galnerio.remote_config.api.FirebaseFlag
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.talsatia.courier.app.application.CourierApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.SignedInRider

/**
 * Whether the rider counts as authenticated (IsUserAuthenticatedFlow over the stored session):
 * signed in through the app's auth layer and through identity verification as far as login is
 * concerned (UserAuthenticatedWrapper: UserSignedInChecker, IdVerificationChecker). A session that
 * asks for verification after login holds the rider back unless the backend decides verification
 * (remote config flag); logging out ends it.
 */
@RunWith(RobolectricTestRunner::class)
class IsUserAuthenticatedFlowTest {

    private val remoteConfig = FirebaseRemoteConfig.getInstance()

    @After
    fun restore() {
        remoteConfig.setDefaultsAsync(emptyMap())
    }

    @Test
    fun aSignedInRiderIsAuthenticatedUntilVerificationIsPendingOrTheRiderLogsOut() {
        SignedInRider.start().use {
            val component = (RuntimeEnvironment.getApplication() as CourierApplication).applicationComponent
            val data = component.authDataRepository()
            val authenticated = IsUserAuthenticatedFlow(
                data, UserAuthenticatedWrapper(IdVerificationChecker(SessionStoreImpl(remoteConfig), data), UserSignedInChecker(data)))
            fun isAuthenticated() = runBlocking { authenticated().first() }

            assertTrue(isAuthenticated())

            val session = data.sessionSource.getSession()!!
            runBlocking {
                data.tokenStore.store(AuthSession(session.accessToken, session.refreshToken, session.deviceToken, session.expiresIn,
                    session.contractType, session.cityName, session.cityId, false, true, false, false, listOf("LOGIN"),
                    session.userId, session.email, session.name, session.roles, session.countries, null))
            }
            assertFalse(isAuthenticated())

            remoteConfig.setDefaultsAsync(mapOf<String, Any>(FirebaseFlag.IS_ID_VERIFICATION_FROM_BE.firebaseFlagName to true))
            assertTrue(isAuthenticated())

            runBlocking { LogoutUserUseCaseImpl(LogoutRepository(data, component.localAuthDataSource()))() }
            assertFalse(isAuthenticated())
        }
    }
}
