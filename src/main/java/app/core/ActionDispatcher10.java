package app.core;

import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The no-argument lambdas built with a kind and one captured value. Kinds whose step their caller
 * shows: 12, the help button's click (HelpButtonRenderer); 13, the choose-order sheet's derived
 * state (ChooseOrderContent2.bindBehavior); 16, the biometric preferences' delegate
 * (BiometricPreferences); 8 and 20, the notifications' lazy Notification, and 14, a help link's click, as
 * the first commit's o.ActionInvoker (src/unbuilt) runs the same kinds. Kind 25 (ActionsViewModel's trip-plan
 * subscription, built only in src/unbuilt) has no step in the app, so it throws, as the tree's other hubs do.
 */
public final class ActionDispatcher10 implements Function0 {
    public final int kind;
    public final Object target;

    public ActionDispatcher10(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
                ((HelpButton2) target).clickAction.run();
                return Unit.INSTANCE;
            case 13:
                // The sheet may be dragged only while the order list is at its top.
                return !((LazyListState) target).getCanScrollBackward();
            case 16:
                return (SharedPreferences) ((BiometricPreferences) target).lazyPreferences.get();
            case 8:
                // The push acknowledgment's ongoing notification (NotificationFactory), as the first commit's
                // ActionInvoker kind 8 builds it.
                return ongoingNotification(((NotificationFactory) target).application,
                        "com.talsatia.acknowledgment.push.notification",
                        com.logistics.rider.pedidosya.R.string.acknowledgment_push_notification_title,
                        com.logistics.rider.pedidosya.R.string.acknowledgment_push_notification_content);
            case 14:
                // A help link row's click (StepperItem), as ActionInvoker kind 14 runs it.
                ((Link2) target).clickAction.invoke();
                return Unit.INSTANCE;
            case 20:
                // The new-order-seen work's foreground notification (NotificationProvider2), as ActionInvoker kind 20.
                return ongoingNotification(((NotificationProvider2) target).application,
                        "com.talsatia.acknowledgment.order.seen.notification",
                        com.logistics.rider.pedidosya.R.string.acknowledgment_order_seen_notification_title,
                        com.logistics.rider.pedidosya.R.string.acknowledgment_order_seen_notification_content);
            default:
                throw new IllegalStateException("ActionDispatcher10 kind " + kind + ": its step is not in the app");
        }
    }

    /** An ongoing low-importance notification on its channel (created when missing), as ActionInvoker builds both. */
    private static android.app.Notification ongoingNotification(android.content.Context context, String channelId,
            int titleRes, int contentRes) {
        androidx.core.app.NotificationManagerCompat manager = androidx.core.app.NotificationManagerCompat.from(context);
        if (manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(new android.app.NotificationChannel(channelId,
                    context.getString(com.logistics.rider.pedidosya.R.string.acknowledgment_notification_channel_title), 2));
        }
        return new androidx.core.app.NotificationCompat.Builder(context, channelId)
                .setContentTitle(context.getString(titleRes))
                .setContentText(context.getString(contentRes))
                .setOngoing(true)
                .setAutoCancel(true)
                .setSmallIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_notification_roadrunner)
                .build();
    }
}
