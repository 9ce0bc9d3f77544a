package app.core;

import android.app.Activity;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.talsatia.courier.app.application.CourierApplication;
import com.talsatia.courier.push.messages.display.backgroud.PushCategory;
import com.talsatia.courier.push.messages.services.SendPushReceiptWorker;

import java.util.Map;

/**
 * The app's own pushes (PushMessagingService and HuaweiPushService hand it every message that is
 * neither a chat nor a Braze push). The data holds the keys the push-messages intent carries
 * (title, message, category, newDeliveryId, messageId, syncState). A new-order push first queues
 * its receipt (SendPushReceiptWorker). While a screen of the app is in front, the push goes to the
 * sign-in presenter's handlePushData, whose deep-link handler posts it to the open push-messages
 * screen; otherwise it is posted as a notification that opens the app, tagged with the push's
 * category (the main screen clears the new-order ones when it comes to the front).
 */
public final class FallbackPushSink {
    public final CourierApplication application;
    public final SignInPresenter signInPresenter;
    public final DeviceStore deviceStore;
    public final PushComponents pushComponents;
    public final WorkManager workManager;

    public FallbackPushSink(CourierApplication application, SignInPresenter signInPresenter, DeviceStore deviceStore,
            PushComponents pushComponents, WorkManager workManager) {
        this.application = application;
        this.signInPresenter = signInPresenter;
        this.deviceStore = deviceStore;
        this.pushComponents = pushComponents;
        this.workManager = workManager;
    }

    public final void handle(Map<String, String> data) {
        AuthPushData pushData = new AuthPushData(data.get("title"), data.get("message"), data.get("category"),
                data.get("newDeliveryId"), data.get("messageId"), Boolean.parseBoolean(data.get("syncState")));
        if (PushCategory.isNewDeliveryPush(pushData.category()) && pushData.newDeliveryId() != null) {
            workManager.enqueue(new OneTimeWorkRequest.Builder(SendPushReceiptWorker.class)
                    .setInputData(new Data.Builder()
                            .putString("delivery_id", pushData.newDeliveryId())
                            .putString("category", pushData.category())
                            .putString("message_id", pushData.messageId())
                            .putLong("received_at", System.currentTimeMillis())
                            .build())
                    .build());
        }
        Activity current = application.currentActivity;
        if (current != null) {
            signInPresenter.handlePushData(pushData);
            return;
        }
        if (pushData.title() == null || pushData.message() == null) {
            return;
        }
        DriverSessionHolder session = new DriverSessionHolder(new com.talsatia.courier.push.messages.display.backgroud.PushNotification.NotificationContent(
                (pushData.messageId() != null ? pushData.messageId() : pushData.title()).hashCode(), pushData.title(), pushData.message(),
                com.talsatia.courier.push.messages.display.backgroud.PushNotification.NotificationContent.NotificationAction.OPEN_APP),
                new PushMetadata(), null);
        deviceStore.post(pushData.category(), session, pushComponents.factory.createPendingIntent(session, true));
    }
}
