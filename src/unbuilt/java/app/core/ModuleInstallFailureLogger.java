package app.core;

import com.google.android.gms.tasks.OnFailureListener;

import io.sentry.android.core.Rect;

/**
 * Shared failure listener that only logs a failed module install request; it does not retry or
 * rethrow.
 */
public final class ModuleInstallFailureLogger implements OnFailureListener {
    public static final ModuleInstallFailureLogger INSTANCE = new ModuleInstallFailureLogger();

    @Override
    public final void onFailure(Exception exception) {
        Rect.write("OptionalModuleUtils", "Failed to request modules install request", exception);
    }
}
