/*
 * Static helpers wrapping newer Service and Notification APIs, so each feature has one call site.
 * Both startForeground helpers use notification id 104. They differ only in the mask applied to
 * the service type before it is passed on. The remaining helpers forward a single argument to the
 * matching platform setter or getter.
 */
package app.core;

import android.content.Context;

public abstract class NotificationCompatHelper {
    public static void startForegroundWithTypes(ForegroundService service, android.app.Notification notification, int foregroundServiceType) {
        // 0 and -1 pass through unmasked; any other type is ANDed with 0x40000fff, so 0x40001001
        // becomes 0x40000001.
        if (foregroundServiceType != 0 && foregroundServiceType != -1) {
            service.startForeground(104, notification, foregroundServiceType & 0x40000fff);
            return;
        }
        service.startForeground(104, notification, foregroundServiceType);
    }

    public static void startForegroundWithMask(ForegroundService service, android.app.Notification notification, int foregroundServiceType) {
        if (foregroundServiceType != 0 && foregroundServiceType != -1) {
            // Same rule with mask 255, which keeps only the low eight bits, so 0x1FF becomes 0xFF.
            service.startForeground(104, notification, foregroundServiceType & 255);
            return;
        }
        service.startForeground(104, notification, foregroundServiceType);
    }

    public static void disableContextualActions(android.app.Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    public static void clearBubbleMetadata(android.app.Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    public static void setSystemGeneratedContextualActions(android.app.Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }

    public static void checkBubbleSupport(android.app.NotificationChannel notificationChannel) {
        notificationChannel.canBubble();
    }
}
