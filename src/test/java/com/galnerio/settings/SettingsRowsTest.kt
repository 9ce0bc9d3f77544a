package com.galnerio.settings

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.preference.CheckBoxPreference
import androidx.preference.ListPreferenceDialogFragmentCompat
import androidx.preference.PreferenceGroup
import androidx.preference.PreferenceManager
import com.galnerio.diagnostics.presentation.activity.DiagnosticsActivity
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.logistics.rider.pedidosya.R
import com.talsatia.courier.legacy.ui.preferences.SettingsActivity
import com.talsatia.courier.legacy.ui.preferences.TalsatiaPreferenceFragment
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SignedInRider

/**
 * The settings' preference list (SettingsActivity's first screen): a tap on each of its rows does the
 * row's job - the system settings row opens the app's system settings page, the licences row the
 * open-source licences, the notifications diagnostics row the diagnostics page, the route option row
 * its option picker with the saved option checked, and the map metrics box saves its new value.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsRowsTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun resetConfig() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
    }

    @Test
    fun systemSettingsAndLicencesRowsOpenTheirPages() {
        SignedInRider.start().use {
            val screen = openSettings()
            tap(screen, R.string.preference_system_setting)
            val system = shadowOf(app).nextStartedActivity
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, system.action)
            assertEquals("package:" + app.packageName, system.data.toString())

            tap(screen, R.string.preference_open_source_licenses)
            val licences = shadowOf(app).nextStartedActivity
            assertEquals(OssLicensesMenuActivity::class.java.name, licences.component!!.className)
            val page = Robolectric.buildActivity(OssLicensesMenuActivity::class.java, licences).setup().get()
            assertEquals("Open source licenses", page.title.toString())
        }
    }

    @Test
    fun notificationsDiagnosticsRowOpensTheDiagnostics() {
        SignedInRider.start().use {
            // The remote configuration shows the diagnostics row to every rider.
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("push_notification_menu_item_enabled" to """{"default":true}"""))
            val screen = openSettings()
            assertTrue(screen.findPreferenceOrThrow(app.getString(R.string.preference_notifications_diagnostics)).isVisible)
            tap(screen, R.string.preference_notifications_diagnostics)
            assertEquals(DiagnosticsActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun routeOptionRowOpensItsPickerWithTheSavedOptionAndMapMetricsAreSaved() {
        SignedInRider.start().use {
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("map" to """{"default":true}""", "map_route_enabled" to """{"default":true}"""))
            val screen = openSettings()
            val preferences = PreferenceManager.getDefaultSharedPreferences(app)
            // Saved meanwhile (another settings screen): the picker checks it.
            preferences.edit().putString(app.getString(R.string.preference_route_option), "shortest").commit()
            tap(screen, R.string.preference_route_option)
            val picker = screen.parentFragmentManager.fragments.filterIsInstance<ListPreferenceDialogFragmentCompat>().single()
            val list = (picker.dialog as AlertDialog).listView
            assertEquals("shortest", app.resources.getStringArray(R.array.preference_route_option_values)[list.checkedItemPosition])
            picker.dismiss()
            idle()

            val metrics = screen.findPreferenceOrThrow(app.getString(R.string.preference_map_metrics)) as CheckBoxPreference
            val before = metrics.isChecked
            tap(screen, R.string.preference_map_metrics)
            assertEquals(!before, preferences.getBoolean(app.getString(R.string.preference_map_metrics), before))
        }
    }

    private fun openSettings(): TalsatiaPreferenceFragment {
        // As the side menu's settings entry starts them.
        val host = Robolectric.buildActivity(SettingsActivity::class.java, Intent(app, SettingsActivity::class.java)).setup().get()
        idle()
        return host.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as TalsatiaPreferenceFragment
    }

    /** Taps the row of the preference with the given key as the rider does: its view in the list. */
    private fun tap(screen: TalsatiaPreferenceFragment, key: Int) {
        val list = screen.listView
        val position = (list.adapter as PreferenceGroup.PreferencePositionCallback).getPreferenceAdapterPosition(app.getString(key))
        assertTrue("row ${app.getString(key)} is listed", position >= 0)
        list.scrollToPosition(position)
        idle()
        list.layout(0, 0, 1080, 20000)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    private fun idle() {
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
    }
}
