/*
 * Forwards to NotificationManager to ask whether full-screen intents are permitted.
 */
package app.core;

import android.app.NotificationManager;

public abstract class FullScreenIntents {

    public static boolean canUseFullScreenIntent(NotificationManager nm) {
        return nm.canUseFullScreenIntent();
    }
}
