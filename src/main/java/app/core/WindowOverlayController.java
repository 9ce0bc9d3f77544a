package app.core;

import android.view.WindowManager;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shows the overlay through the window manager.
 */
public final class WindowOverlayController {
    public final WindowManager windowManager;
    public final CoroutineScope scope;

    public WindowOverlayController(WindowManager windowManager, CoroutineScope scope) {
        this.windowManager = windowManager;
        this.scope = scope;
    }
}
