package app.core;

import android.os.StrictMode.VmPolicy;

public abstract class StrictModeHelper {
    /**
     * permitUnsafeIntentLaunch exists only from API 31, so callers must check the SDK level first.
     */
    public static VmPolicy.Builder allowUnsafeIntentLaunch(VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }

    /** The same permitUnsafeIntentLaunch, under the name play services' service binding calls. */
    public static VmPolicy.Builder configure14(VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
