package com.galnerio.customerchat.legacy.chatlist.analytics;

import app.core.ChatEventLogger;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block ChatEventLogger.log runs on the IO dispatcher: the chat-list screen event, as the chat-list screen
 * logger beside it (ChatLoggerLogCustomerChatList.kt, unbuilt) logs it, with the delivery id of the rider's first
 * chat ("null" with none); that logger's common parameters are held by no built class. A failed read of the chats is
 * logged and the event is not sent.
 */
public final class ChatLogger$log$4 implements Function2 {
    public final ChatEventLogger logger;

    public ChatLogger$log$4(ChatEventLogger logger, Continuation completion) {
        this.logger = logger;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        java.util.List deliveries;
        try {
            deliveries = this.logger.chatDeliveryRepository.deliveries();
        } catch (RuntimeException exception) {
            timber.log.Timber.Forest.e(exception, "Customer chat list screen event not sent");
            return Unit.INSTANCE;
        }
        String deliveryId = deliveries == null || deliveries.isEmpty()
                ? "null" : String.valueOf(((app.core.SharedChatDelivery) deliveries.get(0)).id);
        this.logger.analyticsSink.logEvent("customer_chat_list_screen",
                MapsKt.mapOf(new kotlin.Pair<>("delivery_id", deliveryId)));
        return Unit.INSTANCE;
    }
}
