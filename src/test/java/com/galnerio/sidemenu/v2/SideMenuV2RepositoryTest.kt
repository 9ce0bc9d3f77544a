package com.galnerio.sidemenu.v2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.core.AppIdentityHolder
import app.core.CountryConfig
import app.core.NoOpShiftMarker
import app.core.ProfileComponent
import app.core.SelectedCountryStore
import app.core.SideMenuApi
import app.core.SideMenuCacheStore
import app.core.SideMenuV2CacheImpl
import app.core.SideMenuV2Repository
import app.core.SideMenuValueProvider
import com.talsatia.courier.app.application.CourierApplication
import javax.inject.Provider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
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
 * The side menu (v2) job: the signed-in rider's menu is fetched from the stand-in server for the
 * rider's session (AppIdentityHolder over the stored sign-in and the selected country), kept in the
 * side menu's DataStore (SideMenuCacheStore, through SideMenuValueProvider as the app graph builds
 * the cache) and shown from there; once the rider is signed out nothing is fetched or shown.
 */
@RunWith(RobolectricTestRunner::class)
class SideMenuV2RepositoryTest {

    @Test
    fun signedInRidersMenuIsFetchedCachedAndShownUntilSignOut() {
        SignedInRider.start().use {
            val app = RuntimeEnvironment.getApplication() as CourierApplication
            val authData = app.applicationComponent.localAuthDataSource()
            // The country the rider picked on the login screen (Ana signs in in "ar").
            val countries = SelectedCountryStore(app.getSharedPreferences("selected_country", 0))
            countries.update(CountryConfig("Argentina", "ar", "AR", "brand", "ARS", "https://ar.example", "PY_AR", "", ""))
            val repository = SideMenuV2Repository(
                { SignedInRider.api(SideMenuApi::class.java) },
                // As the app graph builds it (ShiftProvider): the raw provider of the store's DataStore.
                @Suppress("UNCHECKED_CAST")
                SideMenuV2CacheImpl(SideMenuValueProvider(SideMenuCacheStore(), app, 0) as Provider<DataStore<Preferences>>),
                AppIdentityHolder(authData, countries),
                NoOpShiftMarker(),
            )

            val fetched = runBlocking { repository.fetchSideMenu() }.getOrThrow()!!
            assertEquals("Ana Rider", (fetched.components[0] as ProfileComponent).name)
            val shown = runBlocking { repository.observeSideMenu().first() }!!
            assertEquals("Ana Rider", (shown.components[0] as ProfileComponent).name)
            assertEquals(fetched.components.size, shown.components.size)

            // Signed out: there is no session, so nothing is fetched and no menu is shown.
            runBlocking { authData.clear() }
            assertNull(runBlocking { repository.fetchSideMenu() }.getOrThrow())
            assertTrue(runBlocking { repository.observeSideMenu().toList() }.isEmpty())
        }
    }
}
