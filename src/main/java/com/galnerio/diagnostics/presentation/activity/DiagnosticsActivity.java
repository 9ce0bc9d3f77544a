/*
 * Hosts the notifications diagnostics screen: onCreate inflates a layout with a fragment
 * container, reads the injected config source, and fills the container with one of two diagnostics
 * fragments depending on whether the settings-redesign remote flag is on. The other lifecycle
 * overrides defer straight to the base class.
 */
package com.galnerio.diagnostics.presentation.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.galnerio.diagnostics.presentation.fragment.NotificationsDiagnosticsFragment;
import com.galnerio.diagnostics.presentation.fragment.SettingsNotificationsDiagnosticsFragment;
import com.galnerio.remote_config.api.FirebaseFlag;
import com.ui.common.base.BaseInjectionActivity;
import com.ui.common.base.BaseInjectionFragment;

import app.core.ConfigSource3;
import app.core.FeatureFlagChecker2;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class DiagnosticsActivity extends BaseInjectionActivity {
    // Counters driving the parity checks in onCreate.
    private static int state = 1;
    private static int seed;
    /**
     * Set by dependency injection; onCreate reads it after super.onCreate and stops with an
     * exception if it is still null.
     */
    @Inject
    public ConfigSource3 configSource;

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int i = 2 % 2;
        super.onCreate(bundle);
        // The layout has to contain fragment_container_view, because the transaction below targets
        // that id.
        setContentView(com.logistics.rider.pedidosya.R.layout.activity_diagnostics);

        ConfigSource3 configSource = this.configSource;
        // A null here means the field was never injected, so Kotlin's uninitialized-property
        // exception is thrown instead of carrying on without a config.
        if (configSource == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            throw null;
        }
        int i1 = seed + 121;
        state = i1 % 128;
        int i2 = i1 % 2;
        BaseInjectionFragment fragment;
        // The cast requires the injected source to also implement FeatureFlagChecker2, otherwise a
        // ClassCastException ends onCreate; a true flag selects the redesigned settings variant.
        if (((FeatureFlagChecker2) configSource).isEnabled(FirebaseFlag.IS_SETTINGS_REDESIGN_ENABLED)) {
            fragment = new SettingsNotificationsDiagnosticsFragment();
        } else {
            fragment = new NotificationsDiagnosticsFragment();
            int i3 = seed + 101;
            state = i3 % 128;
            int i4 = i3 % 2;
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransactionBuilder = supportFragmentManager.beginTransaction();
        // Queue the chosen fragment into the container view, then commit.
        fragmentTransactionBuilder.replace(com.logistics.rider.pedidosya.R.id.fragment_container_view, fragment, null);
        fragmentTransactionBuilder.commit();
    }
}
