package app.core;

import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;

/**
 * Play In-App Updates' AppUpdateOptions.defaultOptions for the flexible flow, the one its caller
 * starts (only when the update allows it).
 */
public final class UpdateOptions {
    private UpdateOptions() {
    }

    public static AppUpdateOptions defaults() {
        return AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE);
    }
}
