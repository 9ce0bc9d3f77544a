package com.taltedex.chatsdk.domain;

import app.core.ResultBoxes;
import app.core.ResultUtils;
import com.taltedex.chatsdk.domain.model.PushNotificationData;
import kotlin.jvm.functions.Function1;

/**
 * The chat SDK's push-tracking repository, bound as a single over the tracking service. No file
 * shows the service's endpoint or request, so a push is reported to the callback as a failure
 * (not tracked), the way the tracker reports pushes it cannot send. The placeholder stays: no file
 * builds this repository (nothing reaches it) and its service's call is in no file.
 */
public final class TrackPushNotificationRepository {
    public final Object service;

    public TrackPushNotificationRepository(Object service) {
        this.service = service;
    }

    public final void trackPushNotification(PushNotificationData data, Function1 callback) {
        // placeholder kept: other version, nothing reaches it (its only binding is the customer-chat AnalyticsModule in src/unbuilt, and its service, TrackPushNotificationService, is in no file: the endpoint it calls is shown nowhere and may not be invented)
        callback.invoke(ResultBoxes.box(ResultUtils.failure(new UnsupportedOperationException("no body in the first commit"))));
    }
}
