/*
 * Reacts to a switch toggle. Each handled key first logs a toggle event with the new value as
 * text, so true becomes "true". Biometrics then persists the value and updates the launch
 * preferences. Tracking only posts a safety permission request. NFC alerts and any other key
 * return without logging or storing anything.
 */
package com.galnerio.settings.ui.screens

import app.core.CommonHelpers
import app.core.RequestSafetyPermissions
import app.core.SettingsViewModel
import com.logistics.rider.pedidosya.R
import com.galnerio.settings.PreferenceItem.SwitchPreferenceItem

class SettingsScreenOnSwitchPreferenceChanged(
    private val viewModel: SettingsViewModel
) : (SwitchPreferenceItem.PreferenceKey, Boolean) -> Unit {
    override fun invoke(
        key: SwitchPreferenceItem.PreferenceKey,
        booleanValue: Boolean
    ) {
        val analytics = viewModel.dependencies.analyticsEventSink
        when (key) {
            SwitchPreferenceItem.PreferenceKey.BIOMETRICS -> {
                CommonHelpers.trackToggle(
                    "enabled",
                    booleanValue.toString(),
                    analytics,
                    "biometric_sign_in_enable"
                )
                // The value is written under a resource-defined key with apply. The same value
                // then goes to launchPrefs, so the two stay in step.
                val preferences = viewModel.preferencesRepository
                val preferenceKey = viewModel.resources.getString(R.string.preference_biometrics)
                val editor = preferences.sharedPreferences.edit()
                editor.putBoolean(preferenceKey, booleanValue)
                editor.apply()
                viewModel.launchPrefs.setShouldLaunch(booleanValue)
            }

            SwitchPreferenceItem.PreferenceKey.TRACKING -> {
                CommonHelpers.trackToggle(
                    "enabled",
                    booleanValue.toString(),
                    analytics,
                    "safety_tracking_enable"
                )
                // The toggle value itself is not stored here. Only the permission request is
                // posted.
                viewModel.activityCallback.post(RequestSafetyPermissions.INSTANCE)
            }

            SwitchPreferenceItem.PreferenceKey.NFC_ALERTS -> return
            else -> return
        }
    }
}
