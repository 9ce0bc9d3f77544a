package com.galnerio.settings

import app.core.NoOpShiftMarker
import app.core.SettingsApiRequest
import app.core.SettingsCacheImpl
import app.core.SettingsCacheStore
import app.core.SettingsDeeplinksApi
import app.core.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.SignedInRider

/**
 * The settings screen's legal links and feedback link for the signed-in rider: SettingsRepository
 * fetches them from the stand-in server through SettingsApiRequest (the client from the app graph's
 * ApiBuilder, a kotlinx model decoded by SettingsResponse's serializers) and keeps them in the
 * settings cache's DataStore, from which the screen reads them.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {

    @Test
    fun settingsAreFetchedAndCachedAndAFailedFetchKeepsTheCache() {
        SignedInRider.start().use {
            val dataStore = with(SettingsCacheStore()) { RuntimeEnvironment.getApplication().settingsCacheDataStore }
            val cache = SettingsCacheImpl(dataStore)
            val repository = SettingsRepository(
                SettingsApiRequest(SignedInRider.api(SettingsDeeplinksApi::class.java), SignedInRider.executor()), cache, NoOpShiftMarker())
            assertNull(runBlocking { cache.get().first() })

            val settings = runBlocking { repository.fetchSettings() }.getOrThrow()
            assertEquals(listOf("Terms and conditions", "Privacy policy"), settings.legalItems.map { it.label })
            assertTrue(settings.legalItems[0].link, settings.legalItems[0].link!!.endsWith("/legal/ar/terms"))
            assertTrue(settings.feedback.link, settings.feedback.link!!.endsWith("feedback?user_id=1001"))
            assertEquals(settings, runBlocking { cache.get().first() })

            // With a session the server no longer knows, the fetch fails and the cached settings stay.
            SignedInRider.storeSession("revoked-token", "revoked-refresh", "device-session")
            assertTrue(runBlocking { repository.fetchSettings() }.isFailure)
            assertEquals(settings, runBlocking { cache.get().first() })
        }
    }
}
