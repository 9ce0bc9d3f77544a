package com.galnerio.deeplink.analytics;

import app.core.PushAnalyticsLogger;

import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block PushAnalyticsLogger.logDeepLinkPush launches in its scope to send the deep-link push
 * event through the logger's analytics sink: the push's campaign metadata (under the ids the app's other
 * campaign events use) and whether the link started the app from cold.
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
        PushAnalyticsData data = this.analyticsData;
        kotlin.Pair[] pairs = {
                new kotlin.Pair<>("message_id", data.messageNewId),
                new kotlin.Pair<>("notification_id", data.notificationId),
                new kotlin.Pair<>("campaign_id", data.campaignId),
                new kotlin.Pair<>("execution_id", data.executionId),
                new kotlin.Pair<>("template_name", data.templateName),
                new kotlin.Pair<>("is_from_cold", String.valueOf(this.isFromCold))};
        this.logger.analyticsSink.logEvent("deep_link_push", MapsKt.mapOf(pairs));
        return kotlin.Unit.INSTANCE;
    }
}
