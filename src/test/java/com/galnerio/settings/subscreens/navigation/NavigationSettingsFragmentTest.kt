package com.galnerio.settings.subscreens.navigation

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager
import com.galnerio.delivery.ontheway.turnbyturn.analytics.api.NavigationAppOption
import com.talsatia.courier.legacy.ui.preferences.SettingsActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * The navigation settings screen in the settings host: injected through the host's injector, it
 * saves the navigation app chosen and shows it again when the screen is opened anew.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationSettingsFragmentTest {

    @Test
    fun chosenNavigationAppIsSavedAndReadBackWhenTheScreenOpensAgain() {
        SignedInRider.start().use {
            val app = RuntimeEnvironment.getApplication()
            // The host as the side menu's settings entry starts it. It is created as after a recreation
            // (a saved state), so it adds no first screen: only this dialog is on screen (the preference list
            // it adds on a first start has its own test, TalsatiaPreferenceFragmentTest).
            val host = Robolectric.buildActivity(SettingsActivity::class.java, Intent(app, SettingsActivity::class.java))
                .create(Bundle()).start().resume().get()

            val screen = open(host)
            val first = viewModel(screen)
            assertEquals(NavigationAppOption.IN_APP, first.uiState.value.selected)

            // The option callback the screen's content hands its choice rows (NavigationSettingsContent).
            NavigationOptionFunction(first).invoke(NavigationAppOption.EXTERNAL)
            idle()
            screen.dismiss()
            idle()

            assertEquals(
                app.getString(com.logistics.rider.pedidosya.R.string.preference_turn_by_turn_external_app),
                PreferenceManager.getDefaultSharedPreferences(app).getString(
                    app.getString(com.logistics.rider.pedidosya.R.string.preference_turn_by_turn), null),
            )
            val again = open(host)
            assertNotSame(first, viewModel(again))
            assertEquals(NavigationAppOption.EXTERNAL, viewModel(again).uiState.value.selected)
        }
    }

    private fun open(host: SettingsActivity): NavigationSettingsFragment {
        val screen = NavigationSettingsFragment()
        screen.show(host.supportFragmentManager, "navigation_settings")
        idle()
        return screen
    }

    /** The screen's own view model (the one its content draws), from its store and its injected factory. */
    private fun viewModel(screen: NavigationSettingsFragment): NavigationSettingsViewModel =
        ViewModelProvider(screen, screen.viewModelFactory)[NavigationSettingsViewModel::class.java]

    private fun idle() {
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
    }
}
