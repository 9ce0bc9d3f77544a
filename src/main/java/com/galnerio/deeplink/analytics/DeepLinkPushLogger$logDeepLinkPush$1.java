package com.galnerio.deeplink.analytics;

import app.core.PushAnalyticsLogger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block PushAnalyticsLogger.logDeepLinkPush launches in its scope to send the deep-link push
 * event through the logger's analytics sink. No file shows the event it sends.
 */
public final class DeepLinkPushLogger$logDeepLinkPush$1 implements Function2 {
    public final PushAnalyticsLogger logger;
    public final PushAnalyticsData analyticsData;
    public final boolean isFromCold;

    public DeepLinkPushLogger$logDeepLinkPush$1(PushAnalyticsLogger logger, PushAnalyticsData analyticsData, boolean isFromCold, Continuation continuation) {
        this.logger = logger;
        this.analyticsData = analyticsData;
        this.isFromCold = isFromCold;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("no body in the first commit");
    }
}
