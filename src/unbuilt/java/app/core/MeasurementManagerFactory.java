/*
 * Picks a measurement manager for the running device and returns it as a UriLoader, or null. On
 * API 33 and later, when sdkVersionProvider reports at least 5, it wraps the platform
 * MeasurementManager service. Otherwise, on API 31 or 32 only, with an apiLevelProvider level of
 * at least 9, it tries the obtain route and returns whatever that yields.
 */
package app.core;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public abstract class MeasurementManagerFactory {
    public static UriLoader create(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        int sdkInt = android.os.Build.VERSION.SDK_INT;
        SdkVersionProvider sdkVersionProvider = SdkVersionProvider.INSTANCE;
        if (sdkInt >= 33) {
            sdkVersionProvider.sdkVersion();
        }
        // The platform service is used directly from AdServices version 5 on.
        if (sdkInt >= 33 && sdkVersionProvider.sdkVersion() >= 5) {
            Object systemService = context.getSystemService(MeasurementManager.class);
            // checkNotNullExpressionValue throws NullPointerException if the service is
            // unavailable, so the platform branch never wraps a null manager.
            Intrinsics.checkNotNullExpressionValue(systemService, "");
            return new AdServicesMeasurementManager((MeasurementManager) systemService);
        }
        ApiLevelProvider apiLevelProvider = ApiLevelProvider.INSTANCE;
        // The level is read only on API 31 and 32, and any other API counts as 0; for example, API
        // 30, or API 33 with version 4, gives 0, and the method returns null.
        int apiLevel = sdkInt != 31 && sdkInt != 32 ? 0 : apiLevelProvider.apiLevel();
        UriLoader manager = null;
        Object obtained = null;
        if (apiLevel >= 9) {
            MeasurementManager$Companion$obtain$1 obtain = new MeasurementManager$Companion$obtain$1(context);
            // A NoClassDefFoundError from obtain is caught and leaves obtained null, so the method
            // returns null instead of failing.
            try {
                obtained = obtain.invoke(context);
            } catch (NoClassDefFoundError e) {
                int currentSdkInt = android.os.Build.VERSION.SDK_INT;
                if (currentSdkInt == 31 || currentSdkInt == 32) {
                    apiLevelProvider.apiLevel();
                }
            }
            // The cast throws ClassCastException if obtain yields something that is not a
            // UriLoader.
            manager = (UriLoader) obtained;
            obtained = manager;
        }
        return manager;
    }
}
