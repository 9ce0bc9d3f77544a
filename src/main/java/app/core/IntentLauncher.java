package app.core;

import android.content.Intent;

/**
 * Starts the screen an intent names.
 */
public interface IntentLauncher {
    void launch(Intent intent);
}
