/*
 * Failure listener, shared through one static instance, that writes a failed optional-module
 * install request to the Android error log under the tag OptionalModuleUtils.
 */
package app.core;

import com.google.android.gms.tasks.OnFailureListener;


public final class ModuleInstallFailureLogger implements OnFailureListener {
    public static final ModuleInstallFailureLogger INSTANCE = new ModuleInstallFailureLogger();

    @Override
    public final void onFailure(Exception exception) {
        android.util.Log.e("OptionalModuleUtils", "Failed to request modules install request", exception);
    }
}
