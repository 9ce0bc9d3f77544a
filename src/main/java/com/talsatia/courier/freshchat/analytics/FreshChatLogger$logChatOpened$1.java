package com.talsatia.courier.freshchat.analytics;

import app.core.FreshChatSessionTracker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * FreshChatSessionTracker.logChatOpened's launched block: logs the chat opening under FreshChatLogger's
 * event name, through the tracker's event sink, with the properties its analytics tracker gives.
 */
public final class FreshChatLogger$logChatOpened$1 implements Function2 {
    public final FreshChatSessionTracker logger;

    public FreshChatLogger$logChatOpened$1(FreshChatSessionTracker logger, Continuation completion) {
        this.logger = logger;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.logger.analyticsEventSink.logEvent("chat_live_ops", this.logger.tracker.defaultProperties());
        return Unit.INSTANCE;
    }
}
