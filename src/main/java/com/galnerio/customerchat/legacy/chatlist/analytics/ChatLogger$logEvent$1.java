package com.galnerio.customerchat.legacy.chatlist.analytics;

import app.core.ChatEventLogger;
import app.core.CustomerChatAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block ChatEventLogger.logEvent launches in its scope for a customer chat action and delivery id.
 * The Kotlin files beside it (ChatLoggerSendEvent.kt / ChatLoggerLogDelivery.kt) log another shape: their
 * events carry quickReplyId / status and the logger a feature-flag object, which neither this logger nor
 * the first-commit events hold. No work for this shape is shown.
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
        // no body in the first commit: does nothing
        return Unit.INSTANCE;
    }
}
