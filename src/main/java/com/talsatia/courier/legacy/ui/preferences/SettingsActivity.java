package com.talsatia.courier.legacy.ui.preferences;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.galnerio.remote_config.api.FirebaseFlag;
import com.galnerio.settings.SettingsFragment;
import com.ui.common.base.BaseInjectionActivity;

import app.core.ConfigSource3;
import app.core.FeatureFlagChecker2;
import javax.inject.Inject;

/**
 * The settings screen, opened from the side menu and the settings deep link. It hosts the
 * redesigned settings (SettingsFragment) when the remote flag is_settings_redesign_enabled is on,
 * and the preference list (TalsatiaPreferenceFragment) otherwise; its injector serves the settings
 * fragments and the dialogs they open (chat language, navigation).
 */
public final class SettingsActivity extends BaseInjectionActivity {
    @Inject
    public ConfigSource3 configSource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.logistics.rider.pedidosya.R.layout.activity_settings);
        // After a recreation the fragment manager restores the fragment that was shown.
        if (savedInstanceState != null) {
            return;
        }
        Fragment fragment;
        if (((FeatureFlagChecker2) configSource).isEnabled(FirebaseFlag.IS_SETTINGS_REDESIGN_ENABLED)) {
            fragment = new SettingsFragment();
        } else {
            fragment = new TalsatiaPreferenceFragment();
        }
        getSupportFragmentManager().beginTransaction()
                .add(com.logistics.rider.pedidosya.R.id.fragment_container_view, fragment)
                .commit();
    }
}
