package com.galnerio.startworking.domain.stopworking

import app.core.ApiBuilder
import app.core.ApiRequestExecutor
import app.core.AuthSession
import app.core.CriticalErrorReporter
import app.core.ErrorMapper2
import app.core.ErrorReporter
import app.core.RetrofitServices
import app.core.ShiftMarker
import app.core.StopWorkingApi
import app.core.StopWorkingOperation
import app.core.StopWorkingUseCase
import com.galnerio.logger.api.IssueOwner
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.talsatia.courier.app.application.CourierApplication
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/**
 * Stop working, as the rider's stop button runs it: StopWorkingUseCaseImpl -> StopWorkingOperation
 * -> StopWorkingUseCase, whose API client signs with the session that login stored (the
 * application graph's OkHttpClient). The stand-in server ends the rider's shift; stopping again is
 * refused, comes back as a failed Result and is filed as a critical endpoint issue.
 */
@RunWith(RobolectricTestRunner::class)
class StopWorkingUseCaseImplTest {

    @Test
    fun stopWorkingEndsTheShiftAndASecondStopFails() {
        val server = StandInServer.start(0, Path.of("stubs/server/seed.json"))
        val baseUrl = "http://localhost:" + server.port() + "/"
        System.setProperty(ApiBuilder.BASE_URL_SETTING, baseUrl)
        try {
            val login = call(baseUrl + "api/iam-login/v2/auth", "POST", null,
                """{"username":"ana.rider@example.com","password":"ana-pass-1","country_code":"ar"}""")
            val token = login.get("access_token").asString
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            val component = app.applicationComponent
            runBlocking {
                component.localAuthDataSource().store(
                    AuthSession(token, login.get("refresh_token").asString, login.get("device_token").asString, 3600L,
                        "freelancer", "Buenos Aires", 1L, false, false, false, false, listOf<Any>(), "1001",
                        "ana.rider@example.com", "Ana", listOf<Any>(), listOf<Any>(), null))
            }
            call(baseUrl + "api/start-working-api/v2/start_working", "POST", token, """{"available":true}""")
            assertEquals("WORKING", statusType(baseUrl, token))

            val api = RetrofitServices.create(component.apiBuilder(), "retrofitBuilder", "http://localhost/", StopWorkingApi::class.java, "create(...)")
            val criticalIssues = mutableListOf<String>()
            val logger = object : CriticalErrorReporter {
                override fun report(title: String?, owner: IssueOwner?, description: String?, extras: MutableMap<Any?, Any?>?) {
                    criticalIssues += title.toString()
                }
            }
            val executor = ApiRequestExecutor(ErrorMapper2(), object : ShiftMarker {}, ErrorReporter(logger))
            val stopWorking = StopWorkingUseCaseImpl(StopWorkingOperation(StopWorkingUseCase(api, executor)))

            assertTrue(runBlocking { stopWorking() }.isSuccess)
            assertEquals("NOT_WORKING", statusType(baseUrl, token))
            assertTrue(runBlocking { stopWorking() }.isFailure)
            assertEquals(listOf("endpoint_issue_stop_working"), criticalIssues)
        } finally {
            System.clearProperty(ApiBuilder.BASE_URL_SETTING)
            server.stop()
        }
    }

    private fun statusType(baseUrl: String, token: String): String =
        call(baseUrl + "api/rider-experience/v1/home", "GET", token, null)
            .getAsJsonObject("rider_status").getAsJsonObject("json_body")
            .getAsJsonObject("status").get("type").asString

    private fun call(url: String, method: String, token: String?, json: String?): JsonObject {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = method
        if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
        if (json != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(json.toByteArray()) }
        }
        return JsonParser.parseString(connection.inputStream.readBytes().toString(Charsets.UTF_8)).asJsonObject
    }
}
