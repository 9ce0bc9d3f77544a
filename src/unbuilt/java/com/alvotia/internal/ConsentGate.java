/*
 * Decides whether capture may proceed: the capture source must be enabled and a stored boolean
 * setting must be true.
 */
package com.alvotia.internal;

public final class ConsentGate {
    public final MediaSource settings;

    public ConsentGate(MediaSource settings) {
        this.settings = settings;
    }

    public final boolean isAllowed(NetworkFlagSource captureSource) {
        // A disabled source returns false without reading the settings.
        if (captureSource.isEnabled()) {
            SettingsReader source = this.settings.source;
            String model = DeviceInfo2.MODEL;
            // Without a stored value the default is true when MODEL is null or not in allowedKeys,
            // so listed models need the setting explicitly set true.
            if (source.getBoolean(MediaSource.defaultKey, model == null || !MediaSource.allowedKeys.contains(model))) {
                return true;
            }
        }
        return false;
    }
}
