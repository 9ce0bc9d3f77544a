package com.galnerio.customerchat.legacy.chatlist.analytics;

import app.core.ChatEventLogger;
import app.core.CustomerChatAction;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block ChatEventLogger.logEvent launches in its scope for a customer chat action and delivery id: the
 * action's event under its name with the delivery id, as ChatLoggerLogDelivery.kt (unbuilt) logs it; that file's
 * extra parameters (quick reply, translation status, the chat-opened flags) read members neither this logger nor
 * the first commit's events hold, so they are not added.
 */
public final class ChatLogger$logEvent$1 implements Function2 {
    public final ChatEventLogger logger;
    public final CustomerChatAction action;
    public final long deliveryId;

    public ChatLogger$logEvent$1(ChatEventLogger logger, CustomerChatAction action, long deliveryId, Continuation completion) {
        this.logger = logger;
        this.action = action;
        this.deliveryId = deliveryId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.logger.analyticsSink.logEvent(this.action.eventName(),
                MapsKt.mapOf(new kotlin.Pair<>("delivery_id", String.valueOf(this.deliveryId))));
        return Unit.INSTANCE;
    }
}
