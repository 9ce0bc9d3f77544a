package com.galnerio.delivery.ontheway.chatfloating.data;

import app.core.ChatViewState;
import app.core.DeliveryChatStateSource;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** DeliveryChatStateSource.chatState's combine step: the unread count and the availability flag become the chat view state (fetchChatState). */
public final class DefaultChatViewStateRepository$fetchChatState$1 implements Function3<Integer, Boolean, Continuation<? super ChatViewState>, Object> {
    private final DeliveryChatStateSource source;

    public DefaultChatViewStateRepository$fetchChatState$1(DeliveryChatStateSource source, Continuation<?> completion) {
        this.source = source;
    }

    @Override
    public Object invoke(Integer unreadCount, Boolean isAvailable, Continuation<? super ChatViewState> continuation) {
        return FetchChatStateKt.fetchChatState(source, unreadCount.intValue(), isAvailable.booleanValue(), continuation);
    }
}
