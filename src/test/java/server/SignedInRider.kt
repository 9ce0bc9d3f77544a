package server

import android.os.Looper
import android.preference.PreferenceManager
import app.core.ApiBuilder
import app.core.ApiRequestExecutor
import app.core.AuthRequest
import app.core.AuthRequestSender
import app.core.AuthSession
import app.core.CountryConfig
import app.core.CriticalErrorReporter
import app.core.ErrorMapper2
import app.core.ErrorReporter
import app.core.NoOpShiftMarker
import app.core.RetrofitServices
import app.core.SelectedCountryStore
import com.galnerio.auth.data.AuthRepository
import com.galnerio.logger.api.IssueOwner
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.talsatia.courier.app.application.CourierApplication
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Path
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowTrace

/**
 * Test helper: the stand-in server from stubs/, the app's base URL setting pointed at it, and the
 * seed's rider Ana signed in through the app's auth data layer, as the login screen leaves the app
 * (the session in the application graph's LocalAuthDataSource). [call] talks to the server
 * directly, as the rider's other devices or the backend's operators would.
 */
class SignedInRider private constructor(val server: StandInServer, val baseUrl: String) : AutoCloseable {

    lateinit var token: String
        private set

    /** The access token of the session the app stored (its LocalAuthDataSource), which [call] then sends; null if none. */
    fun signedInToken(): String? {
        val session = (RuntimeEnvironment.getApplication() as CourierApplication).applicationComponent.localAuthDataSource()
            .getSession() ?: return null
        token = session.accessToken
        return token
    }

    fun call(path: String, method: String, json: String?): JsonObject {
        val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        if (::token.isInitialized) connection.setRequestProperty("Authorization", "Bearer $token")
        if (json != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(json.toByteArray()) }
        }
        val text = connection.inputStream.readBytes().toString(Charsets.UTF_8)
        return if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
    }

    /** The rider's status type as the home API reports it (WORKING, ON_BREAK, NOT_WORKING ...). */
    fun statusType(): String =
        call("api/rider-experience/v1/home", "GET", null)
            .getAsJsonObject("raw").getAsJsonObject("rider_status").getAsJsonObject("json_body")
            .getAsJsonObject("status").get("type").asString

    override fun close() {
        // Run what the test's screens left on the main looper (Compose's frame and dispatch callbacks): Robolectric drops
        // queued messages between tests, and Compose's shared main dispatcher would then wait for a frame in later tests.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        System.clearProperty(ApiBuilder.BASE_URL_SETTING)
        server.stop()
    }

    companion object {
        @JvmStatic
        fun start(): SignedInRider {
            val rider = signedOut()
            val data = (RuntimeEnvironment.getApplication() as CourierApplication).applicationComponent.authDataRepository()
            val session = runBlocking {
                AuthRepository(data).authenticateUser(AuthRequest("ana.rider@example.com", "ana-pass-1", "ar", "device-session"), "")
            }.getOrThrow()
            runBlocking { AuthRequestSender(data).send(session) }
            rider.token = session.accessToken
            return rider
        }

        /**
         * The stand-in server and the rider's chosen country as [start] leaves them, with no one signed in yet (the
         * login screen signs in). [signedInToken] then gives the session the app stored.
         */
        @JvmStatic
        fun signedOut(): SignedInRider = signedOut(Path.of("stubs/server/seed.json"))

        /** As [signedOut], with the stand-in server started from the given seed. */
        @JvmStatic
        fun signedOut(seed: Path): SignedInRider {
            // A device's Trace lets a section start again before it ends (the rider state's collector starts its trace on
            // each state it gets); Robolectric's shadow throws on that unless told otherwise.
            ShadowTrace.doNotUseSetCrashOnIncorrectUsage(false)
            val server = StandInServer.start(0, seed)
            val rider = SignedInRider(server, "http://localhost:" + server.port() + "/")
            System.setProperty(ApiBuilder.BASE_URL_SETTING, rider.baseUrl)
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            // The country the rider picks on the login screen before signing in (Ana signs in in "ar"), stored through
            // the app's SelectedCountryStore where the app graph keeps it (RouterActivityModule: the default preferences);
            // the country's URL is the backend the rider signs in to, the stand-in server.
            SelectedCountryStore(PreferenceManager.getDefaultSharedPreferences(app)).update(
                CountryConfig("Argentina", "ar", "AR", "brand", "ARS", rider.baseUrl, "PY_AR", "", ""))
            return rider
        }

        /** The app's API client of [type], made from the application graph's ApiBuilder (its converters, its signing client). */
        @JvmStatic
        fun <T> api(type: Class<T>): T = RetrofitServices.create(
            (RuntimeEnvironment.getApplication() as CourierApplication).applicationComponent.apiBuilder(),
            "retrofitBuilder", "http://localhost/", type, "create(...)")

        /** ApiRequestExecutor as the app's repositories run their calls; critical issues' titles go to [criticalIssues]. */
        @JvmStatic
        @JvmOverloads
        fun executor(criticalIssues: MutableList<String> = mutableListOf()): ApiRequestExecutor =
            ApiRequestExecutor(ErrorMapper2(), NoOpShiftMarker(), ErrorReporter(object : CriticalErrorReporter {
                override fun report(title: String?, owner: IssueOwner?, description: String?, extras: MutableMap<Any?, Any?>?) {
                    criticalIssues += title.toString()
                }
            }))

        @JvmStatic
        fun storeSession(accessToken: String, refreshToken: String, deviceToken: String) {
            val component = (RuntimeEnvironment.getApplication() as CourierApplication).applicationComponent
            runBlocking {
                component.localAuthDataSource().store(
                    AuthSession(accessToken, refreshToken, deviceToken, 3600L, "freelancer", "Buenos Aires", 1L,
                        false, false, false, false, listOf<Any>(), "1001", "ana.rider@example.com", "Ana",
                        listOf<Any>(), listOf<Any>(), null))
            }
        }
    }
}
