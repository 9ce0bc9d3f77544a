package com.galnerio.delivery.ontheway.actionablemessage.data;

import app.core.ActionableChatRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block ActionableChatRepository launches at construction: runs removeClosedChats on the
 * repository in the launched scope.
 */
public final class ActionableChatNotificationRepository$1 implements Function2 {
    public final ActionableChatRepository repository;

    public ActionableChatNotificationRepository$1(ActionableChatRepository repository, Continuation completion) {
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return RemoveClosedChatsKt.removeClosedChats(this.repository, (Continuation) continuation);
    }
}
