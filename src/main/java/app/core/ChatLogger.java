package app.core;

import android.content.Context;

/**
 * The customer chat's logger (UiModuleLambda's single, built from the Context; CameraPermissions keeps it).
 */
public final class ChatLogger {
    public final Context context;

    public ChatLogger(Context context) {
        this.context = context;
    }
}
