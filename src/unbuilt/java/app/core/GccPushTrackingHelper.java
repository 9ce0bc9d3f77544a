/*
 * Converts chat push data into a PushNotificationData and hands it to the shared
 * PushNotificationTracker, with a callback built from both other arguments. If reading the fields
 * or building the object throws, the exception is swallowed. actionDispatcher5 then receives an
 * IllegalArgumentException instead, so tracking is never attempted.
 */
package app.core;

import com.taltedex.chatsdk.PushNotificationTracker;
import com.taltedex.chatsdk.domain.model.PushDataType;
import com.taltedex.chatsdk.domain.model.PushNotificationData;
import com.taltedex.repository.gccchat.push.GccPushNotificationTracker;

public abstract class GccPushTrackingHelper {
    public static void track(ChatPushData chatPushData, StateListAnimator stateListAnimator, ActionDispatcher5 actionDispatcher5) {
        PushNotificationData pushNotificationData;
        try {
            String title = chatPushData.title;
            String globalEntityId = chatPushData.globalEntityId;
            String channelId = chatPushData.channelId;
            String orderId = chatPushData.orderId;
            String senderId = chatPushData.senderId;
            String senderName = chatPushData.senderName;
            String messageId = chatPushData.messageId;
            String messageText = chatPushData.messageText;
            PushDataType dataType = chatPushData.dataType;
            String body = chatPushData.body;
            // The argument order differs from the read order above: channel, message id, text,
            // type, title, body, sender id and sender name come first, then the order and entity
            // ids.
            pushNotificationData = new PushNotificationData(channelId, messageId, messageText, dataType, title, body, senderId, senderName, "", orderId, globalEntityId, "");
        } catch (Exception e) {
            // Any Exception above, such as one from a null chatPushData, leads to the failure
            // branch below.
            pushNotificationData = null;
        }
        if (pushNotificationData != null) {
            PushNotificationTracker.INSTANCE.trackPushNotification(pushNotificationData, new GccPushNotificationTracker$trackPushNotification$1(stateListAnimator, actionDispatcher5));
        } else {
            actionDispatcher5.invoke(new IllegalArgumentException("Push data is not a valid GCC chat push"));
        }
    }
}
