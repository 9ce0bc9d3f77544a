package app.core

import com.galnerio.logger.api.IssueOwner
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.talsatia.courier.app.application.CourierApplication
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Path
import java.time.OffsetDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/**
 * The rider agrees to extend the current shift: ToggleShiftExtensionUseCase -> ShiftExtensionRepository
 * -> ShiftExtensionApi, signed with the session that login stored. The stand-in server moves the
 * shift's end; once the rider has stopped working the same request is refused and comes back as a
 * failed Result.
 */
@RunWith(RobolectricTestRunner::class)
class ToggleShiftExtensionUseCaseTest {

    @Test
    fun agreeingToExtendMovesTheShiftEndAndFailsWhenNotWorking() {
        val server = StandInServer.start(0, Path.of("stubs/server/seed.json"))
        val baseUrl = "http://localhost:" + server.port() + "/"
        System.setProperty(ApiBuilder.BASE_URL_SETTING, baseUrl)
        try {
            val login = call(baseUrl + "api/iam-login/v2/auth", "POST", null,
                """{"username":"ana.rider@example.com","password":"ana-pass-1","country_code":"ar"}""")
            val token = login.get("access_token").asString
            val component = (RuntimeEnvironment.getApplication() as CourierApplication).applicationComponent
            runBlocking {
                component.localAuthDataSource().store(
                    AuthSession(token, login.get("refresh_token").asString, login.get("device_token").asString, 3600L,
                        "freelancer", "Buenos Aires", 1L, false, false, false, false, listOf<Any>(), "1001",
                        "ana.rider@example.com", "Ana", listOf<Any>(), listOf<Any>(), null))
            }
            call(baseUrl + "api/start-working-api/v2/start_working", "POST", token, """{"available":true}""")
            val endsAt = shiftEnd(baseUrl, token)

            val api = RetrofitServices.create(component.apiBuilder(), "retrofitBuilder", "http://localhost/", ShiftExtensionApi::class.java, "create(...)")
            val logger = object : CriticalErrorReporter {
                override fun report(title: String?, owner: IssueOwner?, description: String?, extras: MutableMap<Any?, Any?>?) = Unit
            }
            val extendShift = ToggleShiftExtensionUseCase(
                ShiftExtensionRepository(ApiRequestExecutor(ErrorMapper2(), object : ShiftMarker {}, ErrorReporter(logger)), api))

            assertTrue(runBlocking { extendShift(true) }.isSuccess)
            assertEquals(endsAt.plusMinutes(30), shiftEnd(baseUrl, token))

            call(baseUrl + "api/start-working-api/v2/stop_working", "POST", token, """{"type":"availability"}""")
            assertTrue(runBlocking { extendShift(true) }.isFailure)
        } finally {
            System.clearProperty(ApiBuilder.BASE_URL_SETTING)
            server.stop()
        }
    }

    private fun shiftEnd(baseUrl: String, token: String): OffsetDateTime =
        OffsetDateTime.parse(call(baseUrl + "api/rider-experience/v1/home", "GET", token, null)
            .getAsJsonObject("rider_status").getAsJsonObject("json_body")
            .getAsJsonObject("shift").get("ends_at").asString)

    private fun call(url: String, method: String, token: String?, json: String?): JsonObject {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = method
        if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
        if (json != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(json.toByteArray()) }
        }
        val text = connection.inputStream.readBytes().toString(Charsets.UTF_8)
        return if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
    }
}
