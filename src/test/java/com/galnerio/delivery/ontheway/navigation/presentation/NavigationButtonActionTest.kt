package com.galnerio.delivery.ontheway.navigation.presentation

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.core.DestinationLocation
import app.core.NavigationButtonState
import app.core.OpenExternalNavigationState
import com.galnerio.delivery.ontheway.turnbyturn.analytics.api.NavigationAppOption
import com.galnerio.settings.subscreens.navigation.NavigationOptionFunction
import com.galnerio.settings.subscreens.navigation.NavigationSettingsFragment
import com.galnerio.settings.subscreens.navigation.NavigationSettingsViewModel
import com.talsatia.courier.app.application.CourierApplication
import com.talsatia.courier.legacy.ui.preferences.SettingsActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * The navigation button's action from the app's graph: with the external navigation app chosen in the navigation
 * settings, navigating to a destination gives the map app's VIEW intent for that point.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationButtonActionTest {

    @Test
    fun externalAppChosenInSettingsGivesTheMapIntentForTheDestination() {
        SignedInRider.start().use {
            val app = RuntimeEnvironment.getApplication()
            // A map app on the device that opens geo: links.
            val mapApp = ComponentName("org.example.maps", "org.example.maps.MapActivity")
            shadowOf(app.packageManager).addActivityIfNotPresent(mapApp)
            shadowOf(app.packageManager).addIntentFilterForActivity(mapApp, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme("geo")
            })

            // The choice saved as the navigation settings screen saves it.
            val host = Robolectric.buildActivity(SettingsActivity::class.java, Intent(app, SettingsActivity::class.java))
                .create(Bundle()).start().resume()
            val screen = NavigationSettingsFragment()
            screen.show(host.get().supportFragmentManager, "navigation_settings")
            idle()
            NavigationOptionFunction(ViewModelProvider(screen, screen.viewModelFactory)[NavigationSettingsViewModel::class.java])
                .invoke(NavigationAppOption.EXTERNAL)
            idle()
            host.pause().stop().destroy()

            val action = (app as CourierApplication).applicationComponent.getNavigationButtonAction()
            val state = runBlocking {
                action(NavigationButtonState(DestinationLocation(-34.9011, -56.1645, "Vendor", "bicycle"), null), false)
            }
            val intent = (state as OpenExternalNavigationState).intent
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals("geo:-34.9011,-56.1645", intent.dataString)
            assertEquals(mapApp, intent.resolveActivity(app.packageManager))
        }
    }

    private fun idle() {
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
    }
}
