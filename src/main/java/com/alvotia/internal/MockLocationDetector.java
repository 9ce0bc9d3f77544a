package com.alvotia.internal;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;
import android.provider.Settings;

import app.core.Preconditions5;

/**
 * Detects if the device is configured to allow mock locations.
 * <p>
 * Checks the "Allow mock locations" option via either AppOps (API 23+) or
 * the Settings.Secure "Settings.Secure.ALLOW_MOCK_LOCATION" (older versions).
 */
public final class MockLocationDetector {

    /**
     * Application context for system service access.
     */
    public final Context context;

    /**
     * Reads device settings.
     */
    public final SettingsReader settingsReader;

    /**
     * Creates a detector with the given context and settings reader.
     *
     * @param context        the Android context
     * @param settingsReader the settings reader for legacy API checks
     */
    public MockLocationDetector(Context context,
                                SettingsReader settingsReader) {
        this.context = context;
        this.settingsReader = settingsReader;
    }

    /**
     * Returns true if the device allows mock locations.
     * <p>
     * Uses AppOps on API 23+ and a legacy Settings.Secure check on older devices.
     *
     * @return true if mock locations are allowed
     */
    public boolean isMockLocationEnabled() {
        // On the AppOps branch, only mode 0 (MODE_ALLOWED) counts as enabled. Ignored, errored and
        // default modes all give false.
        if (DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 23, 0, 2)) {
            AppOpsManager appOps =
                    (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            return appOps.checkOpNoThrow(
                    AppOpsManager.OPSTR_MOCK_LOCATION,
                    Process.myUid(),
                    context.getPackageName()) == 0;
        }

        // Legacy check: any setting value other than the string "0" counts as allowed.
        return !Preconditions5.areEqual(
                (Object) settingsReader.getSecureSetting(Settings.Secure.ALLOW_MOCK_LOCATION),
                (Object) "0");
    }
}
