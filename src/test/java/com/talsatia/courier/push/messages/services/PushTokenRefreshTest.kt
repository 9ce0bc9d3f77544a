package com.talsatia.courier.push.messages.services

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.core.PushMessagingService
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowApplication
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.SignedInRider

/**
 * A new Firebase token (PushMessagingService.onNewToken) for a signed-in rider: the token updater queues the
 * push-token upload worker, which the app's worker factory builds and which registers the token at the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class PushTokenRefreshTest {

    @Test
    fun aRefreshedTokenIsRegisteredWithTheBackend() {
        // The app runs in its main process (WorkManager runs work only there).
        ShadowApplication.setProcessName(RuntimeEnvironment.getApplication().packageName)
        // The device is online: its network has a validated internet connection (the upload waits for one).
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        SignedInRider.start().use { rider ->
            val compare = { rider.call("api/delivery-flow/v1/courier/compare_device_token", "POST",
                """{"device_token":"fcm-token-33"}""").get("device_token_status").asBoolean }
            assertFalse(compare())

            Robolectric.buildService(PushMessagingService::class.java).create().get().onNewToken("fcm-token-33")

            for (i in 0 until 100) {
                if (compare()) return
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(100)
            }
            throw AssertionError("timed out waiting for the token at the stand-in")
        }
    }
}
