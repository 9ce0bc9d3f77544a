package com.talsatia.courier.freshchat;

import androidx.lifecycle.LifecycleOwner;

import app.core.ChatLifecycleObserver;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block ChatLifecycleObserver.onCreate launches in the owner's lifecycle scope on the IO
 * dispatcher. Its Kotlin twin (DispatcherChatOrderLogger.onStartOrderLogging) maps the rider's
 * deliveries to order ids and hands them to the chat; here the delivery information's order ids
 * (DispatcherChatOrderLogging).
 */
public final class DispatcherChatOrderLogger$onCreate$1 implements Function2 {
    public final LifecycleOwner owner;
    public final ChatLifecycleObserver observer;

    public DispatcherChatOrderLogger$onCreate$1(LifecycleOwner owner, ChatLifecycleObserver observer, Continuation continuation) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DispatcherChatOrderLogging.logOrders(this.observer, (Continuation) continuation);
    }
}
