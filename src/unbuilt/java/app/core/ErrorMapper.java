package app.core;

import android.os.Build;
import com.logistics.rider.pedidosya.R;

public final class ErrorMapper {
    public final String analyticsKey;

    public final String analyticsValue;

    public final String appName;

    public final String osVersion;

    public final String packageName;

    public final String scheme = "exampleapp";

    /**
     * All fields are fixed at construction, and the string resources are resolved once through the
     * given AndroidStrings.
     */
    public ErrorMapper(AndroidStrings androidStrings) {
        this.packageName = "com.logistics.rider.exampleapp";
        this.appName = androidStrings.getString(R.string.app_name);
        // The OS version comes from the running device when this object is created.
        this.osVersion = Build.VERSION.RELEASE;
        this.analyticsKey = androidStrings.getString(R.string.ANALYTICS_ATTRIBUTE_KEY);
        this.analyticsValue = androidStrings.getString(R.string.ANALYTICS_ATTRIBUTE_VALUE);
    }
}
