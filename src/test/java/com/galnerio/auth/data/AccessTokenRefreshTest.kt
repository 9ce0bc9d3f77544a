package com.galnerio.auth.data

import android.content.Intent
import android.os.Looper
import app.core.ProfileComponent
import app.core.SideMenuApi
import app.core.SideMenuV2ApiRequest
import com.data.error.ApiException
import com.galnerio.auth.logout.presentation.LogoutActivity
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.main.presentation.MainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

@RunWith(RobolectricTestRunner::class)
class AccessTokenRefreshTest {

    /**
     * Once the stand-in's clock has passed the access token's lifetime, the side menu call through the app's client
     * is refused, the client refreshes the session at the stand-in and stores it, and the call succeeds. When the
     * session has ended at the server (logged out on another device), the refused refresh requests the logout, and
     * the opener that CourierApplication registers starts the logout screen over the main screen.
     */
    @Test
    fun anExpiredAccessTokenIsRefreshedAndARefusedRefreshLogsTheRiderOut() {
        SignedInRider.start().use { rider ->
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
            rider.server.advanceClock(Duration.ofHours(2))
            val request = SideMenuV2ApiRequest(SignedInRider.api(SideMenuApi::class.java), SignedInRider.executor())

            val menu = runBlocking { request.getSideMenu(1001L) }.getOrThrow()
            assertEquals("Ana Rider", (menu.components[0] as ProfileComponent).name)
            val session = app.applicationComponent.localAuthDataSource().getSession()!!
            assertNotEquals(rider.token, session.accessToken)

            rider.call("api/iam-login/v2/auth/logout", "DELETE", """{"refresh_token":"${session.refreshToken}"}""")
            val refused = runBlocking { request.getSideMenu(1001L) }.exceptionOrNull()
            assertTrue(refused.toString(), refused is ApiException.SessionExpired)
            var logout: Intent? = null
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                generateSequence { shadowOf(app).nextStartedActivity }
                    .forEach { if (it.component?.className == LogoutActivity::class.java.name) logout = it }
                if (logout != null) break
                Thread.sleep(100)
            }
            main.pause().stop().destroy()
            assertNotNull(logout)
        }
    }
}
