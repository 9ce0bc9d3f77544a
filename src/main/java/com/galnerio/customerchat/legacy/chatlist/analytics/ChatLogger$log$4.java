package com.galnerio.customerchat.legacy.chatlist.analytics;

import app.core.ChatEventLogger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block ChatEventLogger.log runs on the IO dispatcher. Which logging it does is not shown: the chat-list
 * screen logger beside it (ChatLoggerLogCustomerChatList.kt) reads a chat list and common parameters this
 * logger does not hold.
 */
public final class ChatLogger$log$4 implements Function2 {
    public final ChatEventLogger logger;

    public ChatLogger$log$4(ChatEventLogger logger, Continuation completion) {
        this.logger = logger;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // no body in the first commit: does nothing
        return Unit.INSTANCE;
    }
}
