package app.core;

import android.app.PendingIntent;

/** Builds the intent that a tap on a push's notification sends. */
public interface PushComponentFactory {
    PendingIntent createPendingIntent(DriverSessionHolder push, boolean mutable);
}
