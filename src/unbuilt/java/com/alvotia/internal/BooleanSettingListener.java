/*
 * Keeps the latest value of one boolean setting in an AtomicBoolean, updated on each settings
 * event.
 */
package com.alvotia.internal;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BooleanSettingListener implements EventListener2 {
    /**
     * The key is resolved once, at class initialization, from LazyStrings.
     */
    public static final String settingKey = (String) LazyStrings.settingFlagKey.get();
    public final SettingsStore settings;
    public final AtomicBoolean value;

    @Override
    public final void onEvent(SettingsReader settingsData) {
        // A missing setting reads as false, matching the initial value.
        boolean enabled = settingsData.getBoolean(settingKey, false);
        AtomicBoolean current = this.value;
        current.set(enabled);
    }

    public BooleanSettingListener(SettingsStore settings) {
        this.settings = settings;
        this.value = new AtomicBoolean(false);
    }
}
