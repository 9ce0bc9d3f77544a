package app.core;

import android.content.Context;
import android.provider.Settings;

/**
 * Reads whether the app may draw over other apps (the overlay window permission).
 */
public final class OverlayWindow {
    public final Context context;

    public OverlayWindow(Context context) {
        Preconditions5.write(context, "");
        this.context = context;
    }

    /** True when the overlay permission is granted. */
    public final boolean write() {
        return Settings.canDrawOverlays(this.context);
    }
}
