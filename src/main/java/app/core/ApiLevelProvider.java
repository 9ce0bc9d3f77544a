/*
 * A shared INSTANCE reports the device's SDK extension version for the Android S extension.
 */
package app.core;

import android.os.ext.SdkExtensions;

public final class ApiLevelProvider {
    public static final ApiLevelProvider INSTANCE = new ApiLevelProvider();

    public final int apiLevel() {
        return SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.S);
    }
}
