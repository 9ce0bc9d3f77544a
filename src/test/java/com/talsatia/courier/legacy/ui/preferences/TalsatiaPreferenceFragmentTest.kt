package com.talsatia.courier.legacy.ui.preferences

import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.preference.ListPreferenceDialogFragmentCompat
import androidx.preference.PreferenceManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.logistics.rider.pedidosya.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import server.SignedInRider

/**
 * The preference list SettingsActivity shows first (the redesign flag off): injected through the host's
 * injector, it saves the route option chosen and shows it chosen when the settings are opened anew.
 */
@RunWith(RobolectricTestRunner::class)
class TalsatiaPreferenceFragmentTest {

    @Test
    fun chosenRouteOptionIsSavedAndReadBackWhenTheSettingsOpenAgain() {
        SignedInRider.start().use {
            val app = RuntimeEnvironment.getApplication()
            // The remote configuration turns the map and its route options on for every rider.
            val remoteConfig = FirebaseRemoteConfig.getInstance()
            remoteConfig.setDefaultsAsync(mapOf<String, Any>("map" to """{"default":true}""", "map_route_enabled" to """{"default":true}"""))
            try {
                // The settings as the side menu's settings entry (OpenSettingsAction) starts them.
                val first = Robolectric.buildActivity(SettingsActivity::class.java, Intent(app, SettingsActivity::class.java)).setup()
                val screen = screen(first.get())
                val route = screen.findListPreference(R.string.preference_route_option)
                assertTrue("the route option shows", route.isVisible)
                // Its option dialog, as the entry's own click opens it (PreferenceManager.showDialog); the entry's
                // click listener (RouteOptionClickListener kind 4) has no body in the first commit.
                screen.onDisplayPreferenceDialog(route)
                idle()
                val dialog = screen.parentFragmentManager.fragments.filterIsInstance<ListPreferenceDialogFragmentCompat>().single()
                val list = (dialog.dialog as AlertDialog).listView
                list.performItemClick(null, 1, list.getItemIdAtPosition(1))
                idle()
                assertEquals("shortest", PreferenceManager.getDefaultSharedPreferences(app).getString(app.getString(R.string.preference_route_option), null))
                first.pause().stop().destroy()

                val again = Robolectric.buildActivity(SettingsActivity::class.java, Intent(app, SettingsActivity::class.java)).setup()
                assertEquals("shortest", screen(again.get()).findListPreference(R.string.preference_route_option).value)
                again.pause().stop().destroy()
            } finally {
                remoteConfig.setDefaultsAsync(emptyMap())
            }
        }
    }

    @Test
    fun settingsOpenForARiderInTheTurnByTurnNavigationTest() {
        SignedInRider.start().use {
            val app = RuntimeEnvironment.getApplication()
            // The remote configuration puts every rider in the turn-by-turn navigation test; the flag service
            // holds no variation for the rider, so the list asks the test and gets its default, CONTROL.
            val remoteConfig = FirebaseRemoteConfig.getInstance()
            remoteConfig.setDefaultsAsync(mapOf<String, Any>("map" to """{"default":true}""", "is_turn_by_turn_enabled" to """{"default":true}"""))
            try {
                val host = Robolectric.buildActivity(SettingsActivity::class.java, Intent(app, SettingsActivity::class.java)).setup()
                val screen = screen(host.get())
                assertFalse("no turn-by-turn row for the control group", screen.findListPreference(R.string.preference_turn_by_turn).isVisible)
                assertTrue("the map rows show", screen.findPreferenceOrThrow(app.getString(R.string.preference_map_metrics)).isVisible)
                host.pause().stop().destroy()
            } finally {
                remoteConfig.setDefaultsAsync(emptyMap())
            }
        }
    }

    @Test
    fun biometricsEntryShowsOnlyOnADeviceThatCanAuthenticate() {
        SignedInRider.start().use {
            val app = RuntimeEnvironment.getApplication()
            val remoteConfig = FirebaseRemoteConfig.getInstance()
            remoteConfig.setDefaultsAsync(mapOf<String, Any>("is_biometrics_enabled" to """{"default":true}"""))
            try {
                val device = Shadow.extract<ShadowBiometricManager>(app.getSystemService(android.hardware.biometrics.BiometricManager::class.java))
                device.setCanAuthenticate(false)
                val without = Robolectric.buildActivity(SettingsActivity::class.java, Intent(app, SettingsActivity::class.java)).setup()
                assertFalse("no biometrics entry without biometrics", screen(without.get()).findPreferenceOrThrow(app.getString(R.string.preference_biometrics)).isVisible)
                without.pause().stop().destroy()

                device.setCanAuthenticate(true)
                val with = Robolectric.buildActivity(SettingsActivity::class.java, Intent(app, SettingsActivity::class.java)).setup()
                assertTrue("the biometrics entry shows", screen(with.get()).findPreferenceOrThrow(app.getString(R.string.preference_biometrics)).isVisible)
                with.pause().stop().destroy()
            } finally {
                remoteConfig.setDefaultsAsync(emptyMap())
            }
        }
    }

    private fun screen(host: SettingsActivity): TalsatiaPreferenceFragment {
        idle()
        return host.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as TalsatiaPreferenceFragment
    }

    private fun idle() {
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
    }
}
