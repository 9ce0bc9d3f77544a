package app.core;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Removes a shown notification by its id (DeepLinkActivity, for the push the rider tapped).
 */
public final class NotificationDismisser {
    public final Context context;

    public NotificationDismisser(Context context) {
        this.context = context;
    }

    public void dismiss(int notificationId) {
        NotificationManagerCompat.from(context).cancel(notificationId);
    }
}
