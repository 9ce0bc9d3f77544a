package com.talsatia.courier.app.application

import app.core.ApiBuilder
import app.core.ApiRequestExecutor
import app.core.AuthApi
import app.core.ErrorMapper2
import app.core.ForgotPasswordRepository
import app.core.ForgotPasswordUser
import com.data.error.ApiException
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.SignedInRider
import server.StandInServer

/**
 * The forgot-password job: the rider asks for a new password by email through the app's
 * ForgotPasswordRepository (ApiRequestExecutor with ErrorMapper2, AuthApi made from the
 * application graph's ApiBuilder). The stand-in server sends the reset link to a known rider and
 * answers 404 for an unknown address, which reaches the caller as the mapped ApiException.
 */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordRepositoryTest {

    @Test
    fun resetLinkGoesToAKnownRiderAndAnUnknownAddressIsReported() {
        val server = StandInServer.start(0, Path.of("stubs/server/seed.json"))
        System.setProperty(ApiBuilder.BASE_URL_SETTING, "http://localhost:" + server.port() + "/")
        try {
            val repository = ForgotPasswordRepository(SignedInRider.executor(), SignedInRider.api(AuthApi::class.java))

            val known = runBlocking { repository.forgotPassword(ForgotPasswordUser("ana.rider@example.com", null, "ar")) }
            assertTrue(known.toString(), known.isSuccess)

            val unknown = runBlocking { repository.forgotPassword(ForgotPasswordUser("nobody@example.com", null, "ar")) }
            val error = unknown.exceptionOrNull() as ApiException
            assertEquals(404, error.httpStatusCode)
            assertEquals("user_not_found", error.localizeKey)
        } finally {
            System.clearProperty(ApiBuilder.BASE_URL_SETTING)
            server.stop()
        }
    }
}
