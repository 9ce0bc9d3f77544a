package com.galnerio.auth.data

import app.core.ApiBuilder
import app.core.AuthRequest
import app.core.AuthRequestSender
import app.core.GetAccessTokenUseCase
import app.core.LogoutRepository
import app.core.LogoutRequest
import com.galnerio.auth.domain.logout.LogoutUserUseCaseImpl
import com.talsatia.courier.app.application.CourierApplication
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import server.StandInServer

/**
 * Sign-in: the rider's credentials go through the app's AuthRepository and AuthDataRepository
 * (AuthService made from the application graph's ApiBuilder) to the stand-in server, and
 * AuthRequestSender keeps the session that comes back in the graph's LocalAuthDataSource, where the
 * app's requests take their token from. A wrong password is refused and stores nothing. Logging
 * out (LogoutUserUseCaseImpl -> LogoutRepository) ends the session at the server and on the device.
 */
@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {

    private lateinit var server: StandInServer
    private val component get() = (RuntimeEnvironment.getApplication() as CourierApplication).applicationComponent
    private val data get() = component.authDataRepository()

    @Before
    fun startServer() {
        server = StandInServer.start(0, Path.of("stubs/server/seed.json"))
        System.setProperty(ApiBuilder.BASE_URL_SETTING, "http://localhost:" + server.port() + "/")
    }

    @After
    fun stopServer() {
        System.clearProperty(ApiBuilder.BASE_URL_SETTING)
        server.stop()
    }

    private fun signIn(password: String) = runBlocking {
        AuthRepository(data).authenticateUser(AuthRequest("ana.rider@example.com", password, "ar", "device-session"), "")
    }

    @Test
    fun riderSignsInAndTheSessionIsKeptWhileAWrongPasswordIsRefused() {
        assertEquals(401, (signIn("wrong-pass").exceptionOrNull() as HttpException).code())
        assertNull(runBlocking { component.localAuthDataSource().getAuthData() })

        val session = signIn("ana-pass-1").getOrThrow()
        assertEquals("1001", session.userId)
        assertEquals(3600000L, session.expiresIn)
        runBlocking { AuthRequestSender(data).send(session) }
        assertEquals(session.accessToken, runBlocking { GetAccessTokenUseCase(data)() })
    }

    @Test
    fun loggingOutEndsTheSessionAtTheServerAndOnTheDevice() {
        val session = signIn("ana-pass-1").getOrThrow()
        runBlocking { AuthRequestSender(data).send(session) }

        runBlocking { LogoutUserUseCaseImpl(LogoutRepository(data, component.localAuthDataSource()))() }

        assertNull(runBlocking { component.localAuthDataSource().getAuthData() })
        val again = runBlocking { AuthRepository(data).logoutUser(LogoutRequest(session.refreshToken)) }
        assertEquals(401, (again.exceptionOrNull() as HttpException).code())
    }
}
